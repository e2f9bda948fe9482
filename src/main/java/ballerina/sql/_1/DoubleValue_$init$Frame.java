/*
 * Public-field holder implementing FunctionFrame, with three Object slots and the state,
 * functionInvocation and yield fields; its methods only read yieldLocation and yieldStatus.
 */
package ballerina.sql._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class DoubleValue_$init$Frame implements FunctionFrame {
    public Object _1;
    public Object _2;
    public Object _3;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
