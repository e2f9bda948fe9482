/*
 * Captures the locals of a suspended call, among them booleans, strings, maps, arrays, an object
 * and a function pointer, so a strand can keep it on its frame stack and later restore each slot
 * by number. The two getters only hand back the yield location and status stored with it.
 */
package velritix.transaction._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

public class commitResourceManagersFrame implements FunctionFrame {
    public boolean _0;
    public BString _1;
    public BString _2;
    public boolean _3;
    public Object _4;
    public Object _8;
    public MapValue _10;
    public ArrayValue _11;
    public BObject _15;
    public ArrayValue _16;
    public Object _22;
    public FPValue _27;
    public MapValue _32;
    public boolean _38;
    public BString _39;
    public BString _41;
    public BString _46;
    public BString _48;
    public String yieldLocation;
    public String yieldStatus;
    public int state;
    public int functionInvocation;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

}
