/*
 * Plain data holder under the FunctionFrame interface: every field is public and mutable, and with
 * no constructor each starts at its Java default, null or 0.
 */
package ballerina.crypto._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * {@code buildRsaPublicKeyFrame} is the stack-frame to hold the state of
 * the buildRsaPublicKey function.
 *
 */
public class buildRsaPublicKeyFrame implements FunctionFrame {

    public Object _0;
    public BString _1;
    public BString _2;
    public BString $_param_jobject_var0_$;
    public BString $_param_jobject_var1_$;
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
     * Returns the field as stored, so callers get null until yieldStatus is assigned.
     */
    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
