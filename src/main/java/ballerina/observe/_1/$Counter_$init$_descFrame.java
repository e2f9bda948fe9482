/*
 * Keeps an Object and a BString value plus public int fields in one mutable FunctionFrame, and the
 * two overrides only read back yieldLocation and yieldStatus, which stay null until something
 * assigns them.
 */
package ballerina.observe._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $Counter_$init$_descFrame implements FunctionFrame {
    public Object _0;
    public BString _1;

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
