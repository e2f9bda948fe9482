package ballerina.sql._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * This class can be used to hold the states of async method frames
 *
 */
public class setModuleFrame implements FunctionFrame {

    public Object _$result;
    /**
     * setModule reads back state and functionInvocation on resume. _$result is restored unchanged.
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
