package ballerina.sql._1;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * This class can be used to hold the states of async method frames
 *
 */
public class initGlobalPoolContainerFrame implements FunctionFrame {

    // Local variables.
    public Object returnValue;
    /**
     * initGlobalPoolContainer restores poolConfig and poolMap from here, so a resume continues
     * with the same map. returnValue is restored unchanged.
     */
    public MapValue poolConfig;
    public BMap poolMap;
    public int state;
    public int functionInvocation;

    // Captured locations.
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
