/*
 * Saves the state of one paused init call. It keeps the result, the map, the state, the invocation
 * index, and the yield location and status, plus a decimal local and a string local that the call
 * needs once it resumes. Its getters expose only the yield fields.
 */
package ballerina.oauth2._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;

public class ClientCredentialsGrantConfig$gen$$0046$0060init$0062Frame implements FunctionFrame {
    // Fields the callers save across a yield.
    public MapValue $__self;
    public Object _1;
    public DecimalValue _3;
    public BString _5;


        // Variables
        public Object result;
        public MapValue self;
        public DecimalValue decimal;
        public BString text1;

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
