/*
 * Holds strings, a flag, an error value and two maps for one suspended call, as public fields with
 * only the two yield getters as methods.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class validateFileExtensionFrame implements FunctionFrame {
    public Object _0;
    public BString _1;
    public BString _2;
    public BString _3;
    public BString _7;
    public boolean _11;
    public BString _15;
    public ErrorValue _16;
    public MapValue _19;
    public MapValue _20;
    /**
     * state starts at 0 and the class itself never writes to it.
     */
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
