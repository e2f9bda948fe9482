/*
 * Implements FunctionFrame with three numbered slots, an int state and invocation number, and
 * yield location and status strings; having no constructor, every slot starts null or zero until
 * assigned.
 */
package ballerina.file._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class Listener_$init$Frame implements FunctionFrame {

    public Object _1;

    public MapValue _2;

    public MapValue _3;

    public int state;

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
