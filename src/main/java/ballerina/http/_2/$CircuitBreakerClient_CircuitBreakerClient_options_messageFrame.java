/*
 * Implements FunctionFrame with an Object slot, a BString slot and public scheduling fields that
 * callers read and write directly.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $CircuitBreakerClient_CircuitBreakerClient_options_messageFrame implements FunctionFrame {
    public Object _0;
    public BString _1;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    /**
     * Stays null until assigned, since the class has no constructor.
     */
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
