/*
 * Mutable FunctionFrame holder with two BString parameter fields and an Object return field. The
 * layout matches lastIndexOfFrame's field for field.
 */
package ballerina.lang$0046string._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class indexOfFrame implements FunctionFrame {
    public Object _0;
    public BString _1;
    public BString _2;
    public long _3;
    public BString $_param_jobject_var0_$;
    public BString $_param_jobject_var1_$;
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
