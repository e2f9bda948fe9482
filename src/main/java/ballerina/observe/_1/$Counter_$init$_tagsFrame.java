/*
 * A mutable FunctionFrame holds two Object values around one BString, and getYieldLocation and
 * getYieldStatus simply expose their public fields, so both return null unless a caller has set
 * them first.
 */
package ballerina.observe._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $Counter_$init$_tagsFrame implements FunctionFrame {
    public Object _0;
    public BString _1;
    public Object _2;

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
