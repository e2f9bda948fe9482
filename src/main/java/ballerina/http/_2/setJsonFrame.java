/*
 * Holds the receiver, general Object slots, strings, a function pointer and a flag for one
 * suspended call, exposed as public fields under the runtime's FunctionFrame contract.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * Uses the slot numbering of setTextFrame, but the slots that are strings there are declared
 * Object here, so they can hold a value of any type.
 */
public class setJsonFrame implements FunctionFrame {
    public Object _0;
    public BObject _1;
    public Object _2;
    public BString _3;
    public Object _4;
    public boolean _5;
    public Object _7;
    public BString _9;
    public Object _19;
    public BString _21;
    public FPValue _23;
    public Object _29;
    public BString _31;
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
