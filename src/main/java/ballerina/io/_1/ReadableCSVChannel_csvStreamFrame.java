/*
 * Data-only frame with public slots spanning objects, a BString, a boolean, two TypedescValues, a
 * StreamValue, two ErrorValues and two MapValues; outside code fills and reads them together with
 * the state number and yield strings.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class ReadableCSVChannel_csvStreamFrame implements FunctionFrame {
    public Object _1;
    public Object _2;
    public BString _5;
    public boolean _6;
    public BObject _8;
    public BObject _9;
    public Object _11;
    public BObject _12;
    public TypedescValue _20;
    public TypedescValue _22;
    public BObject _24;
    public StreamValue _29;
    /**
     * Both ErrorValue slots stay null unless assigned; the frame neither raises nor checks errors
     * itself.
     */
    public ErrorValue _30;
    public ErrorValue _33;
    public MapValue _36;
    public MapValue _37;
    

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
