/*
 * Stores the locals of a suspended call as public fields so they can be restored on resume, and
 * reports the saved yield location and status through FunctionFrame.
 */
package ballerina.mime._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class convertContentDispositionToStringFrame implements FunctionFrame {

    /**
     * Unlike most frames here, the result and native return slots are typed BString rather than
     * Object.
     */
    public BString _0;

    public BObject _1;

    public BObject $_param_jobject_var0_$;

    public BString $_ret_jobject_var_$;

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
