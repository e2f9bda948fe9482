/*
 * Implements FunctionFrame with five numbered slots whose numbers are not consecutive, an int
 * state and invocation number, and yield location and status strings; all fields are public and
 * start null or zero.
 */
package ballerina.file._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class Listener_initFrame implements FunctionFrame {

    public Object _1;

    public MapValue _2;

    public Object _5;

    public Object _9;

    public BObject _12;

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
