/*
 * Holds values in public fields for the FunctionFrame interface; nothing here validates or copies
 * them, and a fresh instance has every reference null and both ints 0.
 */
package ballerina.crypto._2;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * {@code decodeRsaPrivateKeyFromKeyStoreFrame} is the stack-frame to hold the state of
 * the decodeRsaPrivateKeyFromKeyStore function.
 *
 */
public class decodeRsaPrivateKeyFromKeyStoreFrame implements FunctionFrame {

    public Object _0;
    public MapValue _1;
    public BString _2;
    public BString _3;
    public BMap $_param_jobject_var0_$;
    public BString $_param_jobject_var1_$;
    public BString $_param_jobject_var2_$;
    public Object $_ret_jobject_var_$;
    /**
     * Being an int, it reads 0 in a new frame; nothing in this class changes it.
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
     * Hands back the stored yieldStatus as is, null until a caller sets it.
     */
    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
