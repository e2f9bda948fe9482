package ballerina.file._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved state of one suspended test call. textArg0 holds the argument the call resumes with.
 */
public class testFrame implements FunctionFrame {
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
