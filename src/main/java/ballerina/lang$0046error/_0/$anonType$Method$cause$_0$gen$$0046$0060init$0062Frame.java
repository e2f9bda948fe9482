/*
 * Holds the state of one run of $anonType$Method$cause$_0$gen$$0046$0060init$0062 as a
 * FunctionFrame. Public fields keep a state counter, an invocation count, two locals and yield
 * data, and the getters return these as stored.
 */
package ballerina.lang$0046error._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $anonType$Method$cause$_0$gen$$0046$0060init$0062Frame implements FunctionFrame {

    public int state;
    public int functionInvocation;
    public Object _1;
    public MapValue $__self;
    /**
     * The field is set directly and getYieldLocation adds no default, so it returns null until
     * something assigns it.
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
