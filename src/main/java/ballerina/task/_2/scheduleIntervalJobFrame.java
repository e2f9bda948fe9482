/*
 * Holds a suspended call's locals so the call can resume after a yield. It has numbered slots
 * typed BObject, DecimalValue, long, MapValue and Object, plus the resume state, the invocation
 * number and the yield strings the getters return.
 */
package ballerina.task._2;

import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;

public class scheduleIntervalJobFrame implements FunctionFrame {

    public Object _0;
    public BObject _1;
    public DecimalValue _2;
    public long _3;
    public Object _4;
    public Object _5;
    public MapValue _6;
    /**
     * These $_param_jobject and $_ret_jobject fields use the runtime API interfaces BObject,
     * BDecimal and BMap, while the numbered slots use the internal value classes.
     */
    public BObject $_param_jobject_var0_$;
    public BDecimal $_param_jobject_var1_$;
    public Object $_param_jobject_var3_$;
    public Object $_param_jobject_var4_$;
    public BMap $_param_jobject_var5_$;
    public Object $_ret_jobject_var_$;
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
