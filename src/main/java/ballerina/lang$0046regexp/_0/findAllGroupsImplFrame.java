/*
 * Holds one call's numbered locals next to four fields of public runtime API types, BRegexpValue,
 * BString, int and BArray, named as param and ret slots.
 */
package ballerina.lang$0046regexp._0;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BRegexpValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.RegExpValue;

public class findAllGroupsImplFrame implements FunctionFrame {
    public Object _0;
    public RegExpValue _1;
    public BString _2;
    public long _3;
    public BRegexpValue $_param_jobject_var0_$;
    public BString $_param_jobject_var1_$;
    /**
     * Holds an int while _3 is a long; a long above Integer.MAX_VALUE cannot be stored here
     * without narrowing.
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
