/*
 * Holds the receiver and a value for one call, an int state, and the yield location and status
 * strings that the getters return unchanged.
 */
package ballerina.sql._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class VarBinaryArrayValue_initFrame implements FunctionFrame {

    public Object self;
    public Object value;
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
