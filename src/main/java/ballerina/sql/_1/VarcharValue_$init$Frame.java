/*
 * Holds the receiver, value and type of one call as public Object fields and an int state; the
 * getters report the stored yield location and status.
 */
package ballerina.sql._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class VarcharValue_$init$Frame implements FunctionFrame {

    public Object self;
    public Object value;
    public Object type;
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
