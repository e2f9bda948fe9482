/*
 * Holds the same slot types as the getTable frame, namely an untyped slot, two TypedescValues, two
 * ArrayValues and a BObject, with a state number and yield strings that callers set and the
 * getters return.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class ReadableCSVChannel_toTableFrame implements FunctionFrame {
    public Object _1;
    public TypedescValue _2;
    public ArrayValue _3;
    public BObject _4;
    public TypedescValue _6;
    public ArrayValue _8;
    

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
