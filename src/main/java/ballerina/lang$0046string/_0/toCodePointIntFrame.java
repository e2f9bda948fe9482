/*
 * Mutable FunctionFrame holder with a BString parameter field and long fields for _0 and the
 * return value. The long fields read 0 before they are written.
 */
package ballerina.lang$0046string._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class toCodePointIntFrame implements FunctionFrame {
    public long _0;
    public BString _1;
    public BString $_param_jobject_var0_$;
    public long $_ret_jobject_var_$;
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
