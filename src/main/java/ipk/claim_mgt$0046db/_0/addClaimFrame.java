/*
 * Carries the values of a paused function call as public fields, grouped by type: strings and
 * objects first, then error, type descriptor, map and function values, then three extra values,
 * and finally the observability and yield bookkeeping. The owner fills and reads every field
 * directly, and the class only answers the two FunctionFrame getters.
 */
package ipk.claim_mgt$0046db._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * No constructor is declared, so each field begins at its Java default until it is assigned.
 */
public class addClaimFrame implements FunctionFrame {

    public Object objectVar0;
    public BString stringVar1;
    public BString stringVar2;
    public BString stringVar3;
    public BString stringVar4;
    public BObject bObjectVar5;
    public BString stringVar6;
    public BString stringVar8;
    public BString stringVar10;
    public BString stringVar12;
    public Object objectVar19;
    public BObject bObjectVar21;
    public Object objectVar25;
    public boolean booleanVar26;
    public BString stringVar28;
    public BString stringVar29;
    public BString stringVar31;
    public BString stringVar33;
    /**
     * errorVar40 is an ErrorValue, which is null while no error value has been stored.
     */
    public ErrorValue errorVar40;
    public Object objectVar41;
    public TypedescValue typedescVar42;
    public MapValue mapVar43;
    public MapValue mapVar47;
    public BString stringVar48;
    public Object objectVar58;
    public FPValue fpVar60;
    public Object objectVar62;
    public FPValue fpVar65;
    public MapValue mapVar67;
    /**
     * objectVar75, booleanVar82 and longVar84 follow the map and function-value group. In
     * addClaimDialectFrame and addClaimMappingFrame that group ends at its last MapValue, without
     * these three.
     */
    public Object objectVar75;
    public boolean booleanVar82;
    public long longVar84;
    /**
     * The observability group has the same six names and types as in addClaimDialectFrame.
     */
    public BString observabilityFileName;
    public long observabilityStartLine;
    public long observabilityStartCol;
    public Object observabilityTrappedError;
    public boolean observabilityInvocationIsError;
    public ErrorValue observabilityInvocationCastedError;
    /**
     * A plain int, 0 in a new frame.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Returns the stored string unchanged, null if it was never set.
     */
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
