/*
 * Holds the locals of a suspended call in public fields so that a resuming method can pop the
 * frame and restore them. state records where to resume, and the getters return yieldLocation and
 * yieldStatus exactly as they were stored.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class byteReadExternFrame implements FunctionFrame {
    public Object _0;
    public BObject _1;
    public long _2;
    public BObject $_param_jobject_var0_$;
    public Object $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
