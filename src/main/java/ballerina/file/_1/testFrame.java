/*
 * A frame with two groups of slots. One group holds the $_param and $_ret fields, _0 to _2 and
 * state. The other holds the common frame fields, textArg0, a pending result, two BString locals
 * and nncco. Only yieldLocation and yieldStatus are exposed through methods.
 */
package ballerina.file._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class testFrame implements FunctionFrame {
    // Fields the callers save across a yield.
    public BString $_param_jobject_var0_$;
    public BString $_param_jobject_var1_$;
    public Object $_ret_jobject_var_$;
    public Object _0;
    public BString _1;
    public Object _2;
    public int state;

        public Object returnValue;
        public BString textArg0;
        public Object currentCallResult;
        public BString curobjnlt0;
        public BString curobjnlt1;
        public Object nncco;
        public int currentCallState;
        public int functionInvocation;
        public String yieldLocation;
        public String yieldStatus;
        public String getYieldLocation() {
            return yieldLocation;
        }
        public String getYieldStatus() {
            return yieldStatus;
        }

}
