/*
 * Keeps the receiver object, several string slots, a function pointer and a flag for one suspended
 * call, with every slot public so the code that fills the frame and the code that reads it back
 * use the same fields directly.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * Has the same slot numbers and types as setTextFrame, field for field.
 */
public class setFileFrame implements FunctionFrame {
    public Object _0;
    public BObject _1;
    public BString _2;
    public BString _3;
    public Object _4;
    public boolean _5;
    public BString _7;
    public BString _9;
    public BString _19;
    public BString _21;
    public FPValue _23;
    public BString _29;
    public BString _31;
    /**
     * Like the other ints, state is 0 until assigned, and nothing in this class ever changes it.
     */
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
