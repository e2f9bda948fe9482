/*
 * Keeps, as public fields, the strings, objects, maps, error, type descriptor and function values
 * of one paused function call, plus the resume state and yield details that the FunctionFrame
 * interface exposes. Nothing is computed here: the owner assigns the fields, and the getters only
 * read them back.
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
 * With only the default constructor, every field stays at its Java default (null, 0 or false)
 * until it is assigned.
 */
public class addClaimDialectFrame implements FunctionFrame {

    public Object objectVar0;
    public MapValue mapVar1;
    public BString stringVar2;
    public BString stringVar3;
    public BObject bObjectVar4;
    public BString stringVar5;
    public BString stringVar8;
    public BString stringVar9;
    public BString stringVar11;
    public Object objectVar17;
    public BObject bObjectVar19;
    public Object objectVar23;
    public boolean booleanVar24;
    public BString stringVar26;
    public BString stringVar29;
    public ErrorValue errorVar34;
    public Object objectVar35;
    /**
     * Holds a TypedescValue, the runtime's value form of a type descriptor. Like the other
     * reference fields, it is null in a new frame.
     */
    public TypedescValue typedescVar36;
    public MapValue mapVar37;
    public MapValue mapVar41;
    public BString stringVar42;
    public BString stringVar44;
    public BString stringVar54;
    public Object objectVar56;
    /**
     * Each FPValue field holds a function value. This frame has two, fpVar58 and fpVar63, each
     * placed after an Object field and followed in the end by mapVar65.
     */
    public FPValue fpVar58;
    public Object objectVar60;
    public FPValue fpVar63;
    public MapValue mapVar65;
    /**
     * observabilityStartLine and observabilityStartCol are longs, so an unset frame reads 0 for
     * both rather than null, while observabilityFileName reads null.
     */
    public BString observabilityFileName;
    public long observabilityStartLine;
    public long observabilityStartCol;
    public Object observabilityTrappedError;
    public boolean observabilityInvocationIsError;
    public ErrorValue observabilityInvocationCastedError;
    /**
     * state and functionInvocation are independent ints, and nothing in this class ties one to the
     * other.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    /**
     * Returns yieldStatus as stored, with no check of its value and null before the first
     * assignment.
     */
    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
