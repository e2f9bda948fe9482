/*
 * Saves a suspended call's string argument and untyped result so that the call can resume, and
 * reports the stored yield location and status through FunctionFrame.
 */
package ballerina.mime._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class getMediaTypeFrame implements FunctionFrame {

    public Object _0;

    public BString _1;

    public BString $_param_jobject_var0_$;

    /**
     * Kept as a plain Object for checking after the call completes.
     */
    public Object $_ret_jobject_var_$;

    public int state;

    public int functionInvocation;

    public String yieldLocation;

    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
