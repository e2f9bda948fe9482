// Stand-in for a frame class (locals saved across a yield): own code written from the tree's callers.
package ballerina.log._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TableValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

public class setModuleFrame implements FunctionFrame {
    public Object _0;
    public MapValue _1;
    public MapValue _2;
    public boolean _3;
    public BString _5;
    public BString _7;
    public boolean _8;
    public boolean _4;
    public BString _6;
    public ErrorValue _9;
    public Object _10;
    public TypedescValue _11;
    public Object _17;
    public TableValueImpl _29;
    public FPValue _33;
    public BString _46;
    public Object _55;
    public Object _12;
    public Object _13;
    public Object _14;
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
