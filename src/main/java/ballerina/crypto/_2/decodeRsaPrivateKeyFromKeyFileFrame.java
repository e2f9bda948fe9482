/*
 * Mutable record implementing FunctionFrame, with no constructor or logic of its own; a new
 * instance has null in every reference field and 0 in state and functionInvocation.
 */
package ballerina.crypto._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * {@code decodeRsaPrivateKeyFromKeyFileFrame} is the stack-frame to hold the state of
 * the decodeRsaPrivateKeyFromKeyFile function.
 *
 */
public class decodeRsaPrivateKeyFromKeyFileFrame implements FunctionFrame {

    public Object _0;
    public BString _1;
    public Object _2;
    public BString $_param_jobject_var0_$;
    public Object $_param_jobject_var1_$;
    public Object $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    
    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    /**
     * No copy or default is applied, so the result is null until yieldStatus is written.
     */
    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
