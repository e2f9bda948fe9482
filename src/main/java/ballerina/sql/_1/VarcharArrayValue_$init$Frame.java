/*
 * Holds the receiver and two ArrayValue fields, values and types, for one call, along with an int
 * state; the getters return the stored yield location and status unchanged.
 */
package ballerina.sql._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class VarcharArrayValue_$init$Frame implements FunctionFrame {

    public Object self;
    public ArrayValue values;
    public ArrayValue types;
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
