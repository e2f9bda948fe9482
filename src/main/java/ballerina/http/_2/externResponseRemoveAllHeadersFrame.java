/*
 * Holder of public slots implementing the runtime FunctionFrame interface; it has no logic, and
 * both getters return fields as stored.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class externResponseRemoveAllHeadersFrame implements FunctionFrame {

    public Object _0;

    public BObject _1;
    public Object _2;
    /**
     * Match _1 and _2 by type: BObject, then Object.
     */
    public BObject $_param_jobject_var0_$;
    public Object $_param_jobject_var1_$;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

    public int state;
    public int functionInvocation;

    public String yieldLocation;
    public String yieldStatus;
}
