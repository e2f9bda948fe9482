/*
 * Frame that keeps locals (Object, long and DecimalValue fields), a resume state and an invocation
 * number while a function is suspended, with getters for the stored yield location and status.
 */
package ballerina.task._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;

public class configureWorkerPoolFrame implements FunctionFrame {

    public Object _0;
    public long _1;
    public DecimalValue _2;
    public long _3;
    public long _5;
    public DecimalValue _9;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    public String getYieldLocation() {
        return yieldLocation;
    }
    public String getYieldStatus() {
        return yieldStatus;
    }
}
