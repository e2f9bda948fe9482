// Stand-in for a generated frame class (saved locals of a suspended call): own code written from
// the callers in this package, which save and restore exactly these fields.
package ballerina.lang$0046transaction._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class prepareErrorFrame implements FunctionFrame {
    public ErrorValue _0;
    public BString _1;
    public Object _2;
    public ErrorValue _3;
    public boolean _4;
    public ErrorValue _8;
    public TypedescValue _10;
    public MapValue _11;
    public MapValue _12;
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
