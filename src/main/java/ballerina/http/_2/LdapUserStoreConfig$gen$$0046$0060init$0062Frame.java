/*
 * A FunctionFrame holder with one Object, one MapValue, a state int and an invocation counter,
 * plus the yield location and status that its getters return.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class LdapUserStoreConfig$gen$$0046$0060init$0062Frame implements FunctionFrame {

    public Object _1;

    public MapValue $__self;

    public int state;

    public int functionInvocation = 0;

    /**
     * Null until assigned, so getYieldLocation can return null.
     */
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
