/*
 * Holds numbered string slots plus two BString fields and one Object field with $-delimited names,
 * together with the usual bookkeeping fields, for one suspended call.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class utcFromStringFrame implements FunctionFrame {
    public Object _0;
    public BString _1;
    public BString _2;
    public BString $_param_jobject_var0_$;
    public BString $_param_jobject_var1_$;
    /**
     * Declared as Object, so it can carry a value of any type, and it is null before it is
     * written.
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
