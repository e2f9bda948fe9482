/*
 * Mutable FunctionFrame holder whose value fields are all BString. It has the same layout as
 * toLowerAsciiFrame and trimFrame.
 */
package ballerina.lang$0046string._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class toUpperAsciiFrame implements FunctionFrame {
    public BString _0;
    public BString _1;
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
