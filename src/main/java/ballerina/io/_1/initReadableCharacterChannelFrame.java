/*
 * Suspended-call state holding three numbered locals, three fields whose names mark them as
 * parameters of matching types, and the resume bookkeeping. Its getters return the stored yield
 * strings.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class initReadableCharacterChannelFrame implements FunctionFrame {
    // Variables
    public Object _0;

    public BObject _1;

    public BObject _2;

    public BString _3;

    public BObject $_param_jobject_var0_$;

    public BObject $_param_jobject_var1_$;

    public BString $_param_jobject_var2_$;

    // FunctionFrame implementation
    public int state;

    /**
     * Set when the call yields, so the strand can report where it blocked.
     */
    public String yieldLocation;

    public String yieldStatus;

    /**
     * Holds the invocation number from the first entry, so a resumed call keeps it.
     */
    public int functionInvocation;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
