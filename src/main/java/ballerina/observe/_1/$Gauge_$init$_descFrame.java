/*
 * An Object value, a BString value and public int fields sit in this mutable FunctionFrame, and
 * both overrides return the matching yield field unchanged, so they yield null until it is set.
 */
package ballerina.observe._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $Gauge_$init$_descFrame implements FunctionFrame {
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
