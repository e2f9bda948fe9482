/*
 * Frame that saves many locals across a yield: several arrays, longs, an object, a boolean flag,
 * an Object and a string.
 */
package ballerina.task._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class getRunningJobsFrame implements FunctionFrame {

    public ArrayValue _0;
    public ArrayValue _1;
    public long _3;
    public ArrayValue _4;
    public long _6;
    public ArrayValue _8;
    public BObject _10;
    public ArrayValue _11;
    public boolean _16;
    public Object _17;
    public long _22;
    public BString _25;
    /**
     * The resume point and the invocation number must be stored together with the locals, so the
     * suspended function continues from the right step under the same invocation.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Return whatever location and status were written when the frame was saved; they stay null if
     * none were set.
     */
    public String getYieldLocation() {
        return yieldLocation;
    }
    public String getYieldStatus() {
        return yieldStatus;
    }
}
