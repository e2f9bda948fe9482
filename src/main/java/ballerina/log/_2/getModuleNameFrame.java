/*
 * A FunctionFrame whose saved slots are two strings, a map, a boolean and an Object, next to the
 * state number, invocation index and the yield location and status that its getters return
 * unchanged.
 */
package ballerina.log._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class getModuleNameFrame implements FunctionFrame {
    public BString _0;
    public MapValue _1;
    public Object _2;

    public boolean _7;

    public BString _10;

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
