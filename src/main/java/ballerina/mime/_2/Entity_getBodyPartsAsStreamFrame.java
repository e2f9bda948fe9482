/*
 * A FunctionFrame storing Object, long, BObject and boolean fields, two TypedescValue fields and a
 * StreamValue, with state, invocation index and yield strings.
 */
package ballerina.mime._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class Entity_getBodyPartsAsStreamFrame implements FunctionFrame {

    public Object _1;
    public long _2;
    public Object _3;
    public BObject _4;
    public boolean _8;
    public BObject _10;
    public BObject _11;
    public Object _13;
    public BObject _14;
    public long _16;
    public TypedescValue _24;
    public TypedescValue _26;
    public BObject _28;
    public StreamValue _33;
    /**
     * Entity_getByteStreamFrame declares exactly the same field names and types, so the two frames
     * change together.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    public String getYieldLocation() {
        return yieldLocation;
    }

    public String getYieldStatus() {
        return yieldStatus;
    }
}
