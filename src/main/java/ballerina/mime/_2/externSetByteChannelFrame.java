/*
 * Saves a suspended call's three arguments, an entity object, a second object and a string, each
 * held both as declared and as passed to the native call.
 */
package ballerina.mime._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class externSetByteChannelFrame implements FunctionFrame {

    public Object _0;

    public BObject _1;

    public BObject _2;

    public BString _3;

    public BObject $_param_jobject_var0_$;

    public BObject $_param_jobject_var1_$;

    public BString $_param_jobject_var2_$;

    public int state;

    /**
     * The invocation number taken when the call first started, kept across resumes.
     */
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
