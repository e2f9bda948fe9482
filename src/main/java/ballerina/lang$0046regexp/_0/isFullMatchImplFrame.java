/*
 * Stores one call's boolean, RegExpValue and BString slots next to param named BRegexpValue and
 * BString fields and a ret named boolean field.
 */
package ballerina.lang$0046regexp._0;

import io.ballerina.runtime.api.values.BRegexpValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.RegExpValue;

public class isFullMatchImplFrame implements FunctionFrame {
    public boolean _0;
    public RegExpValue _1;
    public BString _2;
    public BRegexpValue $_param_jobject_var0_$;
    public BString $_param_jobject_var1_$;
    /**
     * A primitive boolean, so it reads false until written rather than null.
     */
    public boolean $_ret_jobject_var_$;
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
