package ballerina.sql._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * This class can be used to hold the states of async method frames
 *
 */
public class getGlobalConnectionPoolFrame implements FunctionFrame {

    // Local variables.
    public MapValue pool;
    /**
     * Read back by getGlobalConnectionPool on resume. state selects the case to continue from, and
     * pool holds the last value.
     */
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
