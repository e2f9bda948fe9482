/*
 * Saves a suspended call's string argument and object result so that the call can resume, and
 * reports the stored yield location and status through FunctionFrame.
 */
package ballerina.mime._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class getContentDispositionObjectFrame implements FunctionFrame {

    public BObject _0;

    public BString _1;

    public BString $_param_jobject_var0_$;

    /**
     * Typed BObject, where most frames here hold the native return value as a plain Object.
     */
    public BObject $_ret_jobject_var_$;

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
