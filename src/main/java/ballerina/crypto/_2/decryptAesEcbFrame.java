/*
 * Plain FunctionFrame implementation whose fields are public and writable; since no constructor is
 * declared, each reference field begins null and each int begins at 0.
 */
package ballerina.crypto._2;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * {@code decryptAesEcbFrame} is the stack-frame to hold the state of
 * the decryptAesEcb function.
 *
 */
public class decryptAesEcbFrame implements FunctionFrame {

    public Object _0;
    public ArrayValue _1;
    public ArrayValue _2;
    public Object _3;
    public BArray $_param_jobject_var0_$;
    public BArray $_param_jobject_var1_$;
    public Object $_param_jobject_var2_$;
    public Object $_ret_jobject_var_$;
    /**
     * As an int field it starts at 0 and is never modified by this class itself.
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
     * Returns the stored yieldStatus unchanged, null until it is set.
     */
    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
