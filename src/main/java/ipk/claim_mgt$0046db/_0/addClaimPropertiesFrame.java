/*
 * Keeps the values of one paused function call as public fields for the Ballerina scheduler to
 * hold across a yield. Its field list matches addClaimAttributeMappingsFrame name for name, except
 * that mapVar2 and mapVar7 are MapValue where that frame has ArrayValue. The class adds only the
 * two FunctionFrame getters.
 */
package ipk.claim_mgt$0046db._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * No constructor is declared, so references start null, numbers 0 and booleans false.
 */
public class addClaimPropertiesFrame implements FunctionFrame {

    public Object objectVar0;
    public long longVar1;
    /**
     * mapVar2 and mapVar7 are MapValue fields, and they are the only type difference from
     * addClaimAttributeMappingsFrame.
     */
    public MapValue mapVar2;
    public BString stringVar3;
    public ArrayValue arrayVar4;
    public long longVar5;
    public MapValue mapVar7;
    public BString stringVar9;
    public ArrayValue arrayVar15;
    public BObject bObjectVar17;
    public ArrayValue arrayVar18;
    public boolean booleanVar23;
    public Object objectVar24;
    public BObject bObjectVar29;
    public BString stringVar32;
    public Object objectVar34;
    public BObject bObjectVar36;
    public Object objectVar40;
    public BString stringVar43;
    public ErrorValue errorVar47;
    public Object objectVar48;
    /**
     * typedescVar49 holds a TypedescValue and is followed by two MapValue fields, mapVar50 and
     * mapVar54.
     */
    public TypedescValue typedescVar49;
    public MapValue mapVar50;
    public MapValue mapVar54;
    public BString stringVar55;
    public Object objectVar57;
    public FPValue fpVar59;
    public Object objectVar61;
    public FPValue fpVar64;
    public MapValue mapVar66;
    /**
     * Observability fields, kept apart from the numbered values.
     */
    public BString observabilityFileName;
    public long observabilityStartLine;
    public long observabilityStartCol;
    public Object observabilityTrappedError;
    public boolean observabilityInvocationIsError;
    public ErrorValue observabilityInvocationCastedError;
    /**
     * A plain int with no bounds, 0 by default.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Returns the field without any change or check.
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
