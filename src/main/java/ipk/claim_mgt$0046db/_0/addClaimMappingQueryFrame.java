/*
 * Stores the values of a paused function call, in the same shape as addClaimDialectQueryFrame
 * except that the second and third fields are longs rather than strings. It has no observability
 * fields.
 */
package ipk.claim_mgt$0046db._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class addClaimMappingQueryFrame implements FunctionFrame {

    public BObject bObjectVar0;
    public long longVar1;
    public long longVar2;
    public BString stringVar3;
    public BObject bObjectVar4;
    public BObject bObjectVar6;
    public BObject bObjectVar8;
    public ArrayValue arrayVar9;
    public BObject bObjectVar21;
    /**
     * booleanVar22 is false in a new frame.
     */
    public boolean booleanVar22;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Both getters pass the stored strings back unchanged, null included.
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
