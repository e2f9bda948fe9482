/*
 * A FunctionFrame keeping the _ret result slot, boolean _0, int state and functionInvocation, plus
 * the yield location and status strings its getters return as stored.
 */
package ballerina.jwt._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $moduleInitFrame implements FunctionFrame {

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
