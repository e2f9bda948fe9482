/*
 * Holds a FunctionFrame's values in public fields, with a BObject slot $_param_jobject_var0_$ and
 * an Object slot $_ret_jobject_var_$; the getters only return the stored yield strings.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class base64DecodeExternFrame implements FunctionFrame {

    public int state;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    public Object _0;
    public BObject _1;
    public BObject $_param_jobject_var0_$;
    public Object $_ret_jobject_var_$;
}
