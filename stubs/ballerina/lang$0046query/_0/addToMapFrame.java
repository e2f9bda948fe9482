// Stand-in for a generated frame class (saved locals of a suspended call): own code written from
// the callers in this package, which save and restore exactly these fields.
package ballerina.lang$0046query._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;

public class addToMapFrame implements FunctionFrame {
    public Object _0;
    public StreamValue _1;
    public MapValue _2;
    public Object _3;
    public boolean _4;
    public MapValue _6;
    public MapValue _9;
    public MapValue _10;
    public Object _11;
    public StreamValue _12;
    public MapValue _14;
    public Object _16;
    public boolean _22;
    public ErrorValue _26;
    public StreamValue _34;
    public MapValue _36;
    public Object _38;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
