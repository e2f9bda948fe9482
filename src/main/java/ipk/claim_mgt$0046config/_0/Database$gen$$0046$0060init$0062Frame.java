/*
 * Holds the saved locals of the Database init routine while it is suspended: the routine pushes
 * one onto the strand's frames and pops it to restore result, the value, state and invocation
 * number.
 */
package ipk.claim_mgt$0046config._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * {@code Database$gen$$0046$0060init$0062Frame} stores the frames state of the init function for strand persistence.
 */
public class Database$gen$$0046$0060init$0062Frame implements FunctionFrame {

    public Object _1;
    public MapValue $__self;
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
