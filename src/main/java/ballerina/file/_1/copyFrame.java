/*
 * Holds an Object, an ArrayValue and four BString values, along with the state, functionInvocation
 * and yield strings of FunctionFrame.
 */
package ballerina.file._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class copyFrame implements FunctionFrame {
    public Object _0;
    public ArrayValue _3;
    public BString _1;
    public BString _2;
    /**
     * These two are typed BString, while $_ret_jobject_var_$ below is a plain Object and takes any
     * value.
     */
    public BString $_param_jobject_var0_$;
    public BString $_param_jobject_var1_$;
    public Object $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    public copyFrame() {
    }

    public String getYieldLocation() {
        return yieldLocation;
    }
    public String getYieldStatus() {
        return yieldStatus;
    }

}
