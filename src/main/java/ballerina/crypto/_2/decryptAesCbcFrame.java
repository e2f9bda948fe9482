/*
 * Stores values in public mutable fields for the FunctionFrame interface; no constructor is
 * declared, so a new instance has null in every reference field and 0 in state and
 * functionInvocation.
 */
package ballerina.crypto._2;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * {@code decryptAesCbcFrame} is the stack-frame to hold the state of
 * the decryptAesCbc function.
 *
 */
public class decryptAesCbcFrame implements FunctionFrame {

    public Object _0;
    public ArrayValue _1;
    public ArrayValue _2;
    public ArrayValue _3;
    public Object _4;
    public BArray $_param_jobject_var0_$;
    public BArray $_param_jobject_var1_$;
    public BArray $_param_jobject_var2_$;
    public Object $_param_jobject_var3_$;
    public Object $_ret_jobject_var_$;
    /**
     * Reads 0 in a new frame, because Java sets int fields to 0 and nothing here assigns it.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    
    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    /**
     * Returns the field directly, so the value is null until yieldStatus is assigned.
     */
    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
