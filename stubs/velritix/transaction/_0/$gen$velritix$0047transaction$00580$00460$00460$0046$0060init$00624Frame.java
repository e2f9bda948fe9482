// Stand-in for the velritix/transaction module's frame $gen$velritix$0047transaction$00580$00460$00460$0046$0060init$00624Frame: own code written from the tree's callers.
package velritix.transaction._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

// Stand-in for a generated frame class: own code written from the tree's callers.
/**
 * Keeps the locals of a paused call so that it can resume where it stopped.
 */
public class $gen$velritix$0047transaction$00580$00460$00460$0046$0060init$00624Frame implements FunctionFrame {
    public Object _0;
    public BObject _2;
    public Object _4;
    public MapValue _8;
    public Object _9;
    public BObject _10;
    public BObject _11;
    public Object _13;
    public DecimalValue _17;
    public long _19;
    public FPValue _22;
    public MapValue _24;
    public Object _26;
    public FPValue _31;
    public MapValue _33;
    public FPValue _39;
    public boolean _48;
    public ErrorValue _52;
    public Object _57;
    public MapValue _58;
    public BString _60;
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
