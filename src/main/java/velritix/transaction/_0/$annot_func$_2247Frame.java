/*
 * Implements FunctionFrame with one MapValue field, state and functionInvocation ints that start
 * at 0, and yield location and status strings the getters return as stored.
 */
package velritix.transaction._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $annot_func$_2247Frame implements FunctionFrame {

    public MapValue _0;
    public int state = 0;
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
