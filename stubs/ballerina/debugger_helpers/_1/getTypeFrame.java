// Stand-in for a frame class (locals saved across a yield): own code written from the tree's callers.
package ballerina.debugger_helpers._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class getTypeFrame implements FunctionFrame {
    public Object _0;
    public Object _1;
    public BString _5;
    public Object _22;
    public TypedescValue _25;
    public BString _28;
    public Object _29;
    public Object _35;
    public BString _36;
    public BString _38;
    public BString _44;
    public long _46;
    public long _48;
    public FPValue _51;
    public boolean _2;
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
