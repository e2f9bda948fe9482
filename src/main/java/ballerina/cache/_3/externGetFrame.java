/*
 * Holds every value a suspended call needs on resume. These are Object, BObject, BString and
 * DecimalValue slots, a BObject, BString and BDecimal set, and a BMap slot, plus the state and
 * invocation number.
 */
package ballerina.cache._3;

import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;

public class externGetFrame implements FunctionFrame {
    public Object _0;
    public BObject _1;
    public BString _2;
    public DecimalValue _3;
    public BObject $_param_jobject_var0_$;
    public BString $_param_jobject_var1_$;
    public BDecimal $_param_jobject_var2_$;
    public BMap $_ret_jobject_var_$;
    /**
     * The state is the switch case the call resumes at. The functionInvocation field keeps the
     * number the call took on its first run, and the two strings are what the getters return.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }
    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
