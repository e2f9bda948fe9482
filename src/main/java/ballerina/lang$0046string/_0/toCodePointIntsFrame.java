/*
 * Mutable FunctionFrame holder with an ArrayValue _0, a BString parameter field and a BArray
 * return field. It has the same layout as toBytesFrame, and all fields start null or zero.
 */
package ballerina.lang$0046string._0;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class toCodePointIntsFrame implements FunctionFrame {
    public ArrayValue _0;
    public BString _1;
    public BString $_param_jobject_var0_$;
    public BArray $_ret_jobject_var_$;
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
