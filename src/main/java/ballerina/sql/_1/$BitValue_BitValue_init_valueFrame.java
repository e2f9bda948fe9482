/*
 * Holds one untyped Object in _0 beside public state, functionInvocation and yield fields, with
 * both getters simply returning the stored strings.
 */
package ballerina.sql._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $BitValue_BitValue_init_valueFrame implements FunctionFrame {
    public Object _0;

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
