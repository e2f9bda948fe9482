/*
 * Saved locals of a suspended fromString call, filled when it yields and read back into the same
 * locals when it resumes.
 */
package ballerina.lang$0046boolean._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * {@code fromStringFrame} holds the state of a suspended {@code fromString} call.
 * 
 */
public class fromStringFrame implements FunctionFrame {

    /**
     * The partial result, returned on resume.
     */
    public Object _0;

    public BString _1;

    /**
     * The working copy passed to the extern call.
     */
    public BString $_param_jobject_var0_$;

    public Object $_ret_jobject_var_$;

    public int state;

    public int functionInvocation;

    public String yieldLocation;

    public String yieldStatus;

    public String getYieldLocation() {
        return yieldLocation;
    }

    public String getYieldStatus() {
        return yieldStatus;
    }
}
