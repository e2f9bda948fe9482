/*
 * Keeps the locals of an initializeHttpLogs call that yielded, including the Java-side forms of
 * its arguments and result, so the call can resume at its saved state.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.stdlib.http.api.logging.HttpLogManager;

// Saved locals of a suspended initializeHttpLogs call

public class initializeHttpLogsFrame implements FunctionFrame {
    public HandleValue _0;
    public boolean _1;
    public MapValue _2;
    public MapValue _3;
    public BString _4;
    /**
     * The $_param_jobject fields hold arguments already in BMap and BString form, and
     * $_ret_jobject_var_$ holds the HttpLogManager result. This mirrors how externInitEndpoint
     * saves its converted arguments and raw result.
     */
    public BMap $_param_jobject_var1_$;
    public BMap $_param_jobject_var2_$;
    public BString $_param_jobject_var3_$;
    public HttpLogManager $_ret_jobject_var_$;
    // Yield state
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
