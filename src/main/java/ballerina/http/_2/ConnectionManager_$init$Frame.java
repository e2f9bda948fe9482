/*
 * Saves only a single Object local, plus the state and yield fields the Ballerina scheduler uses
 * to resume a suspended call.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class ConnectionManager_$init$Frame implements FunctionFrame {

    public Object local1;
    // Function states
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
