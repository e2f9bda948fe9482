/*
 * Stores the mixed BString, long and Object slots of one function run as public fields. Nothing
 * validates them, so the code that fills and reads the frame alone decides what each slot holds.
 */
package ballerina.jballerina$0046java._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class StackFrameImpl_$init$Frame implements FunctionFrame {
    public int state;

    public int functionInvocation;

    public String yieldLocation;

    public String yieldStatus;

    public Object _1;

    public BString _2;

    public BString _3;

    public long _4;

    public Object _5;

    public BString _6;

    public BString _8;

    public long _10;

    public Object _12;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
