/*
 * Mutable FunctionFrame holder with BString and ArrayValue fields, one BString parameter field and
 * a BString return field. All fields stay null or zero until a caller writes them.
 */
package ballerina.lang$0046string._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class joinFrame implements FunctionFrame {
    public BString _0;
    public BString _1;
    public ArrayValue _2;
    public BString $_param_jobject_var0_$;
    public BString $_ret_jobject_var_$;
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
