/*
 * Data holder for the FunctionFrame interface whose fields are all public and writable by any
 * caller; with no constructor, references start null and the two ints start at 0.
 */
package ballerina.crypto._2;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * {@code decodeRsaPublicKeyFromTrustStoreFrame} is the stack-frame to hold the state of
 * the decodeRsaPublicKeyFromTrustStore function.
 *
 */
public class decodeRsaPublicKeyFromTrustStoreFrame implements FunctionFrame {

    public Object _0;
    public MapValue _1;
    public BString _2;
    public BMap $_param_jobject_var0_$;
    public BString $_param_jobject_var1_$;
    public Object $_ret_jobject_var_$;
    /**
     * An int field, so it reads 0 until assigned; this class never changes it.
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
     * Returns yieldStatus without a copy or default, null in a new frame.
     */
    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
