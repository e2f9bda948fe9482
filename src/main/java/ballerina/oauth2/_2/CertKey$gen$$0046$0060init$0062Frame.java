/*
 * Saves the state of one paused init call: its result, its target map, a state number and its
 * invocation index. It also holds the yield location and status that the FunctionFrame getters
 * return.
 */
package ballerina.oauth2._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class CertKey$gen$$0046$0060init$0062Frame implements FunctionFrame {
    // Fields the callers save across a yield.
    public MapValue $__self;
    public Object _1;


        // Variables
        public Object result;
        public MapValue self;

        // States
        public int state;

        // Function invocation count
        public int functionInvocation;

        // Yield states
        public String yieldLocation;
        public String yieldStatus;
    
    public String getYieldLocation() {
        return yieldLocation;
    }

    public String getYieldStatus() {
        return yieldStatus;
    }
}
