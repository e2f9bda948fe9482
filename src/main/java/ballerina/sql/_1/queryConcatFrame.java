/*
 * Keeps the locals, resume step and invocation number of a suspended call; the frame is pushed
 * onto the strand's frame stack at a yield and popped back when the call resumes, and the runtime
 * reads its yield location and status through FunctionFrame.
 */
package ballerina.sql._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * This class can be used to hold the states of async method frames
 *
 */
public class queryConcatFrame implements FunctionFrame {

    public BObject object1;
    public ArrayValue arrayvalue1;
    public ArrayValue arrayvalue2;
    public long longvalue1;
    public long longvalue2;
    public boolean booleanvalue1;
    public BObject object2;
    public BObject object3;
    public ArrayValue arrayvalue3;
    public BObject object4;
    public ArrayValue arrayvalue4;
    public ArrayValue arrayvalue5;
    /**
     * The resumed call switches on state to return to the step where it yielded.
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
