package ballerinax.java$0046jdbc._1;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saves one suspended call: Object slots, an object, BObject and BArray values under the $_param
 * names, and an Object return slot. It also keeps the state, the invocation number, and the yield
 * strings that FunctionFrame reports.
 */
public class nativeBatchExecuteFrame implements FunctionFrame{

    public Object _0;
    public BObject _1;
    public Object _2;
    public BObject $_param_jobject_var0_$;
    public BArray $_param_jobject_var1_$;
    public Object $_ret_jobject_var_$;

    /**
     * Defaults to 0 until assigned.
     */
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
