/*
 * A FunctionFrame holding saved boolean, string, long, table, map and Object slots together with
 * the state, invocation index, and the yield location and status that its getters return as
 * stored.
 */
package ballerina.log._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TableValueImpl;

public class isLogLevelEnabledFrame implements FunctionFrame {
    public boolean _0;
    public BString _1;
    public BString _2;
    public BString _3;
    public TableValueImpl _5;
    public TableValueImpl _7;

    public long _10;

    public long _11;

    public boolean _12;
    public TableValueImpl _13;
    public Object _17;
    public TableValueImpl _25;
    public Object _29;
    public MapValue _34;
    public MapValue _37;
    public MapValue _39;

    public BString _41;
    public Object _45;
    public MapValue _47;

    public BString _51;

    public int state;

    public int functionInvocation;

    public String yieldLocation;

    public String yieldStatus;

    /**
     * No field is set here: all are plain public slots written and read directly by the code that
     * pushes and pops the frame.
     */
    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
