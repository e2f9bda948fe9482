/*
 * Public mutable fields behind the FunctionFrame interface, with no constructor, so a new instance
 * holds null in each reference field and 0 in each int.
 */
package ballerina.crypto._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * {@code decodeRsaPublicKeyFromCertFileFrame} is the stack-frame to hold the state of
 * the decodeRsaPublicKeyFromCertFile function.
 *
 */
public class decodeRsaPublicKeyFromCertFileFrame implements FunctionFrame {

    public Object _0;
    public BString _1;
    public BString $_param_jobject_var0_$;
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
     * Returns the stored string directly; it stays null until yieldStatus is assigned.
     */
    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
