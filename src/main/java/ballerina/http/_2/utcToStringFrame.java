/*
 * Mirrors utcFromStringFrame's layout, except that the first $-delimited field is a BArray rather
 * than a BString. Every field stays public and mutable.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class utcToStringFrame implements FunctionFrame {
    public Object _0;
    public Object _1;
    public BString _2;
    public BArray $_param_jobject_var0_$;
    public BString $_param_jobject_var1_$;
    /**
     * Declared as Object and null until assigned.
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
