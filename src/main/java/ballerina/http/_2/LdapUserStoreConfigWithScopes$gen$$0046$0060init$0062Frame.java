/*
 * Carries a function's values in public fields and reports the stored yield location and status
 * through the FunctionFrame getters.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class LdapUserStoreConfigWithScopes$gen$$0046$0060init$0062Frame implements FunctionFrame {

    public Object _1;

    public MapValue $__self;

    /**
     * Defaults to zero, and the class places no range on it.
     */
    public int state;

    public int functionInvocation = 0;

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
