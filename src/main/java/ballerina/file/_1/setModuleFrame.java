/*
 * Holds what a caller saves across a yield: an untyped slot _0, an int state, and the common
 * return value, call state, invocation number, and yield location and status read back through the
 * two getters.
 */
package ballerina.file._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class setModuleFrame implements FunctionFrame {
    // Fields the callers save across a yield.
    public Object _0;
    public int state;

        public Object returnValue;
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
