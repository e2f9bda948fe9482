/*
 * Holds one Object and one BObject beside state, functionInvocation and the yield strings. Its two
 * getters simply return those strings.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $externRequestGetHeaderNames_positionFrame implements FunctionFrame {

    public Object _0;
    public BObject _1;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
