/*
 * Keeps one suspended call's numbered locals and resume counters in public fields. Its yield
 * strings are reachable through FunctionFrame.
 */
package ipk.claim_mgt._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Frame for $annot_func$_326. The numbered fields keep its locals by slot while it waits,
 * and state with functionInvocation record the step to continue from.
 */
public class $annot_func$_326Frame implements FunctionFrame {
    public MapValue _0;
    public TypedescValue _1;
    public BString _3;
    /**
     * Declared as Object, so any runtime value fits here, and a cast is needed when the call
     * resumes and reads this slot.
     */
    public Object _5;
    public MapValue _8;
    public Object _13;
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
