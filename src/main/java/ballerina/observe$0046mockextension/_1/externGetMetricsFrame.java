/*
 * externGetMetrics in metrics.java fills this frame when its strand yields and reads it back on
 * resume: the cast result, the raw extern return value, the state to resume at, the invocation
 * number and the yield details.
 */
package ballerina.observe$0046mockextension._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class externGetMetricsFrame implements FunctionFrame {

    public Object _0;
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
