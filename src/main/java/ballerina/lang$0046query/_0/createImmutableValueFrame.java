/*
 * Implements FunctionFrame with Object slots and one BRefValue slot, all public and null on
 * construction. The class adds nothing but the two yield getters.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class createImmutableValueFrame implements FunctionFrame {

    public int state;

    public int functionInvocation;

    public Object _0;

    public Object _1;

    /**
     * Typed with the public BRefValue interface, so only reference values fit here, unlike the
     * Object slots above.
     */
    public BRefValue $_param_jobject_var0_$;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

    public String yieldLocation;

    public String yieldStatus;
}
