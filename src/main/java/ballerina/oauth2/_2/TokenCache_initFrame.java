/*
 * Frame for TokenCache_init, with an Object slot and a BString slot plus the shared state ints and
 * yield strings, which getYieldLocation and getYieldStatus return as stored.
 */
package ballerina.oauth2._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class TokenCache_initFrame implements FunctionFrame {

    public Object _1;
    public BString _3;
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
