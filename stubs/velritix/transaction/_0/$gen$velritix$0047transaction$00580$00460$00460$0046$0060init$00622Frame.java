// Stand-in for the velritix/transaction module's frame $gen$velritix$0047transaction$00580$00460$00460$0046$0060init$00622Frame: own code written from the tree's callers.
package velritix.transaction._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

// Stand-in for a generated frame class: own code written from the tree's callers.
/**
 * Keeps the locals of a paused call so that it can resume where it stopped.
 */
public class $gen$velritix$0047transaction$00580$00460$00460$0046$0060init$00622Frame implements FunctionFrame {
    public Object _0;
    public BObject _1;
    public Object _3;
    public MapValue _4;
    public Object _12;
    public FPValue _13;
    public ArrayValue _16;
    public ArrayValue _18;
    public DecimalValue _21;
    public ArrayValue _26;
    public BString _32;
    public BString _35;
    public BString _37;
    public BString _39;
    public BString _41;
    public TypedescValue _43;
    public TypedescValue _45;
    public boolean _51;
    public BString _53;
    public BString _55;
    public BString _57;
    public BString _59;
    public TypedescValue _61;
    public Object _69;
    public BString _72;
    public BString _74;
    public BString _76;
    public BString _78;
    public TypedescValue _80;
    public TypedescValue _82;
    public BString _90;
    public BString _92;
    public BString _94;
    public BString _96;
    public TypedescValue _98;
    public BString _110;
    public Object _126;
    public Object _127;
    public ErrorValue _133;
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
