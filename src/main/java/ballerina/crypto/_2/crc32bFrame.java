/*
 * Keeps values in public mutable fields behind the FunctionFrame interface; no constructor is
 * declared, so each reference field starts null and each int starts at 0.
 */
package ballerina.crypto._2;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * {@code crc32bFrame} is the stack-frame to hold the state of
 * the crc32b function.
 *
 */
public class crc32bFrame implements FunctionFrame {

    public BString _0;
    public ArrayValue _1;
    public BArray $_param_jobject_var0_$;
    public BString $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    
    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    /**
     * Returns yieldStatus unchanged, which is null in a newly created frame.
     */
    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
