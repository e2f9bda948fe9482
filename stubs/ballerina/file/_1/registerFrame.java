// Stand-in for a frame class (locals saved across a yield): own code written from the tree's callers.
package ballerina.file._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class registerFrame implements FunctionFrame {
    public Object returnValue;
    public BObject originalInputValue0;
    public BObject originalInputValue1;
    public BObject curobjnlva2;
    public BObject curobjnlva3;
    public Object currentCallResult;
    public int currentCallState;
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
