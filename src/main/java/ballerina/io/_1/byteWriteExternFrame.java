/*
 * Stores the locals of a suspended call so that a later resume can restore them. The slots cover
 * an object, an ArrayValue, a long, two native arguments and a native result. yieldLocation and
 * yieldStatus are left null unless they are set, and the getters return them unchanged.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class byteWriteExternFrame implements FunctionFrame {
    public Object _0;
    public BObject _1;
    public ArrayValue _2;
    public long _3;
    public BObject $_param_jobject_var0_$;
    public BArray $_param_jobject_var1_$;
    public Object $_ret_jobject_var_$;
    /**
     * state is read back by the resuming method to choose where its switch continues, and it is 0
     * if never assigned.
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
