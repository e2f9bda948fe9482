/*
 * Pairs an Object slot with a BString slot and the frame's scheduling fields, and the getters hand
 * back the stored strings untouched.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $CircuitBreakerClient_CircuitBreakerClient_get_messageFrame implements FunctionFrame {
    public Object _0;
    public BString _1;
    /**
     * Starts at zero because nothing in this class sets it.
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
