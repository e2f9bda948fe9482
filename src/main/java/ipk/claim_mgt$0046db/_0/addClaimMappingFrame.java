/*
 * Holds the values of a paused function call as public fields, with four longs among the strings,
 * objects, error, type descriptor, map and function values, plus observability and yield
 * bookkeeping. Reads and writes go straight to the fields, and the getters report yield location
 * and status as stored.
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
 * Only the default constructor exists, so every field holds its Java default until it is assigned.
 */
public class addClaimMappingFrame implements FunctionFrame {

    public Object objectVar0;
    /**
     * longVar1, longVar2, longVar5 and longVar7 are primitive longs, so an unassigned one reads 0.
     * Reading the field cannot tell a stored 0 from one never set.
     */
    public long longVar1;
    public long longVar2;
    public BString stringVar3;
    public BObject bObjectVar4;
    public long longVar5;
    public long longVar7;
    public BString stringVar9;
    public Object objectVar15;
    public BObject bObjectVar17;
    public Object objectVar21;
    public boolean booleanVar22;
    public BString stringVar24;
    public ErrorValue errorVar28;
    public Object objectVar29;
    public TypedescValue typedescVar30;
    public MapValue mapVar31;
    public MapValue mapVar35;
    public BString stringVar36;
    public Object objectVar38;
    /**
     * fpVar40 and fpVar45 hold FPValue function values, each paired with a neighbouring Object
     * field, and mapVar47 closes the group.
     */
    public FPValue fpVar40;
    public Object objectVar42;
    public FPValue fpVar45;
    public MapValue mapVar47;
    /**
     * Same six observability fields as addClaimFrame, with the same types.
     */
    public BString observabilityFileName;
    public long observabilityStartLine;
    public long observabilityStartCol;
    public Object observabilityTrappedError;
    public boolean observabilityInvocationIsError;
    public ErrorValue observabilityInvocationCastedError;
    /**
     * state starts at 0.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Returns the field as stored.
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
