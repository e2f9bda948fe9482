/*
 * Stores a suspended readln call's return value, parameter, its converted copy and native result,
 * plus resume state and the yield details reported through FunctionFrame.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class readlnFrame implements FunctionFrame {

    public BString _0;

    public Object _1;

    /**
     * Holds the converted copy of the parameter in _1, kept so a resumed call skips reconverting
     * it.
     */
    public Object $_param_jobject_var0_$;

    public BString $_ret_jobject_var_$;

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
