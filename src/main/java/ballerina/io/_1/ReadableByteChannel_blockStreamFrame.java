/*
 * Data-only frame with public slots for objects, two long values, two TypedescValue slots and a
 * StreamValue, plus a state number and yield strings read through the FunctionFrame getters.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class ReadableByteChannel_blockStreamFrame implements FunctionFrame {
    public Object _1;
    /**
     * Long slots default to 0 until a caller writes them.
     */
    public long _2;
    public BObject _3;
    public BObject _4;
    public Object _6;
    public BObject _7;
    public long _9;
    public TypedescValue _17;
    public TypedescValue _19;
    public BObject _21;
    public StreamValue _26;
    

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
