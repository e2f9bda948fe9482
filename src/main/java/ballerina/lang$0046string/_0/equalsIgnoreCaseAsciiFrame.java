/*
 * Saves a suspended call's data in public fields: two string parameters, two more string slots, a
 * boolean working value, a boolean result, and the resume state and yield strings the getters
 * report.
 */
package ballerina.lang$0046string._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class equalsIgnoreCaseAsciiFrame implements FunctionFrame {
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    public BString $_param_jobject_var0_$;
    public BString $_param_jobject_var1_$;
    public BString _1;
    public BString _2;
    public boolean _0;
    /**
     * Both boolean fields are primitives, so they read false until assigned.
     */
    public boolean $_ret_jobject_var_$;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
