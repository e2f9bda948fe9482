/*
 * Holds a string, a general value, a handle, a flag, error values and maps for one suspended call,
 * with only the two yield getters as methods.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;

public class uuidFrame implements FunctionFrame {
    public BString _0;
    public Object _1;
    /**
     * HandleValue is a reference type, so this slot stays null until a value is stored in it.
     */
    public HandleValue _2;
    public boolean _6;
    public ErrorValue _10;
    public BString _11;
    public ErrorValue _12;
    public MapValue _15;
    public MapValue _16;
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
