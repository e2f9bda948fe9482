/*
 * Holds a boolean, an Object, an int state and invocation count and two yield strings in public
 * fields; the getters return the yield location and status, null until assigned.
 */
package ballerina.lang$0046regexp._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $moduleInitFrame implements FunctionFrame {

    public boolean _0;
    public Object _ret;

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
