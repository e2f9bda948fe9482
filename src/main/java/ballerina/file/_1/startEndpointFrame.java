/*
 * Saved state for startEndpoint: it is pushed when Start.start yields and popped on the next
 * entry, which restores the listener, curobjnlva2, the pending result, the call state and the
 * invocation number.
 */
package ballerina.file._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class startEndpointFrame implements FunctionFrame {
        public Object returnValue;
        public BObject originalInputValue0;
        public BObject curobjnlva2;
        public Object currentCallResult;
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
