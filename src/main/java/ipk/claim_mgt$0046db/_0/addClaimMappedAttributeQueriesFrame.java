/*
 * Keeps the values of a paused function call that include arrays, maps, type descriptors, function
 * values and two StreamValue fields, alongside the resume state and yield strings. It has no
 * observability fields, and its only behaviour is the two getters the FunctionFrame interface
 * requires.
 */
package ipk.claim_mgt$0046db._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class addClaimMappedAttributeQueriesFrame implements FunctionFrame {

    /**
     * arrayVar0 is the first stored value. addClaimPropertyQueriesFrame also begins with
     * ArrayValue, long and then a third value, which is an ArrayValue here and a MapValue there.
     */
    public ArrayValue arrayVar0;
    public long longVar1;
    public ArrayValue arrayVar2;
    public BString stringVar3;
    public MapValue mapVar4;
    public Object objectVar8;
    public BString stringVar11;
    public ArrayValue arrayVar16;
    public ArrayValue arrayVar17;
    public BObject bObjectVar20;
    public ArrayValue arrayVar21;
    /**
     * Two TypedescValue fields sit side by side, and both are null until assigned.
     */
    public TypedescValue typedescVar23;
    public TypedescValue typedescVar25;
    public BObject bObjectVar31;
    public FPValue fpVar32;
    public BObject bObjectVar36;
    public BObject bObjectVar38;
    public BObject bObjectVar43;
    public FPValue fpVar44;
    public BObject bObjectVar48;
    public BObject bObjectVar50;
    /**
     * streamVar55 and streamVar61 hold StreamValue references. Storing them in the frame keeps
     * them available across a yield, but this class neither reads nor closes them.
     */
    public StreamValue streamVar55;
    public BObject bObjectVar56;
    public Object objectVar60;
    public StreamValue streamVar61;
    public ArrayValue arrayVar63;
    public boolean booleanVar66;
    /**
     * An int set and read only by the frame's owner, 0 by default.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Both getters return their fields unchanged, with no defaulting.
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
