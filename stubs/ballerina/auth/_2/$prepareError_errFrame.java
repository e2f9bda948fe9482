// Stand-in for a frame class (locals saved across a yield): own code written from the tree's callers.
package ballerina.auth._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $prepareError_errFrame implements FunctionFrame {
    public Object _0;
    public BString _1;
    public Object _2;
    public BString _3;
    public Object _5;
    public Object _7;
    public FPValue _10;
    public TypedescValue _13;
    public ErrorValue _27;
    public Object _12;
    public Object _30;
    public Object _31;
    public Object _23;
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
