/*
 * Plain data holder with no behaviour of its own: outside code writes and reads the public typed
 * slots, the state number and the two yield strings, and the FunctionFrame getters hand back those
 * strings unchanged.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class CSVStream_nextFrame implements FunctionFrame {
    public Object _1;
    public Object _2;
    public BObject _3;
    public BString _6;
    public boolean _9;
    public MapValue _11;
    public TypedescValue _12;
    public Object _17;
    public Object _22;
    public Object _27;
    public Object _28;
    public BObject _29;
    public ErrorValue _39;
    

    /**
     * Starts at 0, as Java does for an int field, until some caller sets it.
     */
    public int state;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

    public String yieldLocation;
    public String yieldStatus;
    public int functionInvocation;


}
