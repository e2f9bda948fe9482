package ballerina.sql._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * This class can be used to hold the states of async method frames
 *
 */
public class getNextQueryResultFrame implements FunctionFrame {

    /**
     * Holds locals across a yield. Each field is written before the frame is pushed and read back
     * after it is popped on resume.
     */
    public Object anyVar1;
    public BObject object1;
    public BObject object2;
    public Object anyVar2;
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
