/*
 * Stores the values of a paused function call: an object, four strings, four more objects, an
 * array and a flag, with resume state and yield strings. It has the same shape as
 * addClaimDialectQueryFrame plus one more string, and it has no observability fields.
 */
package ipk.claim_mgt$0046db._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class addClaimQueryFrame implements FunctionFrame {

    public BObject bObjectVar0;
    public BString stringVar1;
    public BString stringVar2;
    public BString stringVar3;
    public BString stringVar4;
    public BObject bObjectVar5;
    public BObject bObjectVar7;
    public BObject bObjectVar9;
    public ArrayValue arrayVar10;
    /**
     * bObjectVar26 and booleanVar27 close the numbered values, as bObjectVar21 and booleanVar22 do
     * in the other query frames.
     */
    public BObject bObjectVar26;
    public boolean booleanVar27;
    /**
     * Starts at 0.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Returns the field unchanged, null if never set.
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
