/*
 * Keeps the locals of a suspended call in public slots of array, map, string, function-pointer and
 * primitive types, alongside the FunctionFrame bookkeeping. The class only stores these values,
 * and whoever runs the frame fills and reads them.
 */
package velritix.transaction._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

public class LocalParticipant_prepareFrame implements FunctionFrame {

    public ArrayValue _1;
    public BString _2;
    public BString _3;
    public BString _6;
    /**
     * The long slots and the boolean slot are primitives that read as 0 or false until assigned,
     * unlike the reference slots, which read as null.
     */
    public long _7;
    public ArrayValue _10;
    public ArrayValue _12;
    public long _16;
    public boolean _17;
    public MapValue _18;
    public BString _27;
    public BString _32;
    public Object _36;
    /**
     * The FPValue slots only take the runtime's function-pointer values, unlike the untyped Object
     * slots.
     */
    public FPValue _38;
    public Object _40;
    public FPValue _43;
    public MapValue _45;
    public BString _58;
    public BObject _60;
    public BString _64;
    public Object _73;

    /**
     * Defaults to 0, the same as functionInvocation, since nothing initializes either field.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    public String getYieldLocation() {
        return this.yieldLocation;
    }

    /**
     * Returns the stored String as is, which is null until yieldStatus is set.
     */
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
