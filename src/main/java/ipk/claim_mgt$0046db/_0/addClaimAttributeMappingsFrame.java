/*
 * Holds the values of one paused function call as public fields, so code running under the
 * Ballerina scheduler can store them before a yield and read them back when the call resumes. The
 * class has no logic of its own: its owner writes every field directly, state and
 * functionInvocation are plain ints, and the two getters return the yield location and status
 * strings unchanged.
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
 * No constructor is declared, so a new frame starts with every reference field null, every long
 * and int 0 and every boolean false until its owner assigns them.
 */
public class addClaimAttributeMappingsFrame implements FunctionFrame {

    public Object objectVar0;
    public long longVar1;
    /**
     * arrayVar2 and arrayVar7 are ArrayValue fields here. addClaimPropertiesFrame has the same
     * list of fields, but with MapValue in these two places.
     */
    public ArrayValue arrayVar2;
    public BString stringVar3;
    public ArrayValue arrayVar4;
    public long longVar5;
    public ArrayValue arrayVar7;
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
     * The six observability fields are kept apart from the numbered values, and not every frame
     * has them: addClaimDialectQueryFrame, for one, carries none.
     */
    public BString observabilityFileName;
    public long observabilityStartLine;
    public long observabilityStartCol;
    public Object observabilityTrappedError;
    public boolean observabilityInvocationIsError;
    public ErrorValue observabilityInvocationCastedError;
    /**
     * A bare int with no range check. A frame that was never assigned reports 0.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Returns the field exactly as stored, so the result is null until yieldLocation is set.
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
