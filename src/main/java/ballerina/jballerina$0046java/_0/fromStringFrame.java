package ballerina.jballerina$0046java._0;

import io.ballerina.runtime.api.values.BHandle;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.HandleValue;

/**
 * Stores one call's state: $_param_jobject_var0_$ is a BString, $_ret_jobject_var_$ is a BHandle,
 * and one HandleValue and one BString slot sit beside them. All start as null, and FunctionFrame
 * reads only the yield strings.
 */
public class fromStringFrame implements FunctionFrame {
    public int state;

    public int functionInvocation;

    public String yieldLocation;

    public String yieldStatus;

    public BString $_param_jobject_var0_$;

    public HandleValue _0;

    public BHandle $_ret_jobject_var_$;

    public BString _1;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
