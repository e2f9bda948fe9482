/*
 * Saves the state of one paused init call, much like the other frames here. Besides the result,
 * the map, the state and the invocation index, it keeps one BString local, and its getters return
 * the saved yield location and status.
 */
package ballerina.oauth2._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class ClientConfiguration$gen$$0046$0060init$0062Frame implements FunctionFrame {
    // Fields the callers save across a yield.
    public MapValue $__self;
    public Object _1;
    public BString _4;


        // Variables
        public Object result;
        public MapValue self;
        public BString text;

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
