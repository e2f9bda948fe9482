/*
 * Mutable FunctionFrame holder with the same layout as fromBytesFrame: an ArrayValue field, a
 * BArray parameter field, an Object return field, and the shared state and yield fields.
 */
package ballerina.lang$0046string._0;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class fromCodePointIntsFrame implements FunctionFrame {
    public Object _0;
    public ArrayValue _1;
    public BArray $_param_jobject_var0_$;
    public Object $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Returns whatever was assigned to yieldLocation, or null.
     */
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
