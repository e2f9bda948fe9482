/*
 * FunctionFrame whose only value slot is a MapValue, typed as the runtime's internal map class,
 * beside the state fields and the yield strings the getters return.
 */
package ballerina.sql._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class GlobalConnectionPoolContainer_getGlobalConnectionPoolFrame implements FunctionFrame {
    public MapValue _1;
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
