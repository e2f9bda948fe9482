/*
 * Stores BObject fields, three BString fields, an ArrayValue at _9 and a boolean at _22, together
 * with state, functionInvocation and the two yield strings that every frame in the package shares.
 */
package ipk.claim_mgt$0046db._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class updateClaimDialectQueryFrame implements FunctionFrame {

    public BObject _0;
    public BString _1;
    public BString _2;
    public BString _3;
    public BObject _4;
    public BObject _6;
    public BObject _8;
    public ArrayValue _9;
    public BObject _21;
    public boolean _22;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Returns the field directly.
     */
    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
