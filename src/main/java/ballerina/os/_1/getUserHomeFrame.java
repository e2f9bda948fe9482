/*
 * Frame pushed on a strand when a call yields, holding its resume state, invocation number, yield
 * location and status and two BString slots, with getters for the yield fields.
 */
package ballerina.os._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class getUserHomeFrame implements FunctionFrame {

    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    public BString _0;
    public BString $_ret_jobject_var_$;

    @Override
public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
public String getYieldStatus() {
        return this.yieldStatus;
    }

}
