/*
 * Holds one call's receiver and an ArrayValue of values, with an int state and the yield location
 * and status strings that the getters return as stored.
 */
package ballerina.sql._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class VarcharArrayValue_initFrame implements FunctionFrame {

    public Object self;
    public ArrayValue values;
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
