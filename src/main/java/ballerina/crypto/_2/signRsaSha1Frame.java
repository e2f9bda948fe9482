/*
 * Keeps what a suspended signRsaSha1 call needs to continue from the strand's frame stack. That is
 * its array, map and Object fields, its state and invocation number, and the yield location and
 * status that the two FunctionFrame getters return.
 */
package ballerina.crypto._2;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * The frame for signRsaSha1 function.
 */
public class signRsaSha1Frame implements FunctionFrame {
    public Object _0;

    public ArrayValue _1;

    public MapValue _2;

    public BArray $_param_jobject_var0_$;

    public BMap $_param_jobject_var1_$;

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
