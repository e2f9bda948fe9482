package ballerina.sql._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * This class can be used to hold the states of async method frames
 *
 */
public class initFrame implements FunctionFrame {

    // Local variables.
    public Object _$result;
    /**
     * init copies _$result, state and functionInvocation back from here on resume. The yield
     * fields feed the two getters.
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
