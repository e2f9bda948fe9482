/*
 * Implements FunctionFrame as plain public fields: five numbered slots (numbering skips _5), the
 * saved state and invocation number, and yield strings that getYieldLocation and getYieldStatus
 * hand back unchanged.
 */
package ballerina.file._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class Listener_attachFrame implements FunctionFrame {

    public Object _1;

    public BObject _2;

    public Object _3;

    public BObject _4;

    public BObject _6;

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
