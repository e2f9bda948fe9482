/*
 * Saves one Object and one MapValue local for a suspended call, with the int state and the two
 * yield strings the Ballerina scheduler reads through FunctionFrame.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class ConnectionManager_initFrame implements FunctionFrame {

    public Object local1;
    public MapValue local2;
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
