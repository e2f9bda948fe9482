/*
 * Carries three BString fields where getClaimsQueryFrame carries two, alongside its BObject,
 * ArrayValue and boolean fields; as in the other frames, both FunctionFrame getters just hand back
 * their String field.
 */
package ipk.claim_mgt$0046db._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class getClaimsQueryByClaimIDFrame implements FunctionFrame {

    public BObject _0;
    public BString _1;
    public BString _2;
    public BString _3;
    public BObject _4;
    public BObject _6;
    public BObject _8;
    public ArrayValue _9;
    public BObject _23;
    public boolean _24;
    /**
     * With no constructor, state starts at 0 and the boolean _24 at false.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
