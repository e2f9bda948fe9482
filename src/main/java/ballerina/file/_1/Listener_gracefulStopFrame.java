/*
 * Implements FunctionFrame with a single numbered slot plus state, invocation number and the yield
 * strings its getters return.
 */
package ballerina.file._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class Listener_gracefulStopFrame implements FunctionFrame {

    public Object _1;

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
