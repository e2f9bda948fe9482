/*
 * Public fields store one call's state, an Object result slot and a boolean, and FunctionFrame
 * reads back the two yield strings.
 */
package ballerina.lang$0046string._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $moduleInitFrame implements FunctionFrame {

    /**
     * Null until a result is stored, and the boolean below starts as false.
     */
    public Object _ret;
    public boolean _0;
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
