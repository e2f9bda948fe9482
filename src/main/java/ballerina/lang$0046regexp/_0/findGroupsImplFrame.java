/*
 * Stores numbered locals for one call plus param and ret named fields typed with BRegexpValue,
 * BString, int and BArray from the public runtime API.
 */
package ballerina.lang$0046regexp._0;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BRegexpValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.RegExpValue;

public class findGroupsImplFrame implements FunctionFrame {
    public Object _0;
    public RegExpValue _1;
    public BString _2;
    public long _3;
    public BRegexpValue $_param_jobject_var0_$;
    public BString $_param_jobject_var1_$;
    /**
     * Declared int, so it holds only values from Integer.MIN_VALUE to Integer.MAX_VALUE, narrower
     * than the long slot above.
     */
    public int $_param_jobject_var2_$;
    public BArray $_ret_jobject_var_$;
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
