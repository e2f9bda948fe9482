// Stand-in for a suspended-call frame of the ballerina/http module (externGetResEntityWithoutBodyAndHeadersFrame): own code written from
// the fields its callers save and restore.
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class externGetResEntityWithoutBodyAndHeadersFrame implements FunctionFrame {
    public BObject _0;
    public BObject _1;
    public BObject $_param_jobject_var0_$;
    public BObject $_ret_jobject_var_$;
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
