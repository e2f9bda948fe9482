/*
 * Carries ten numbered slots (three Object, two StreamValue, two TypedescValue, and one each of
 * BObject, boolean and MapValue) plus state, invocation and yield fields, and implements
 * FunctionFrame through the yield-string getters.
 */
package ballerina.lang$0046stream._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class nextFrame implements FunctionFrame {
    public Object _0;
    public StreamValue _1;
    public BObject _2;
    public StreamValue _5;
    public Object _9;
    public Object _10;
    /**
     * A primitive boolean, so it is false rather than null in a new frame.
     */
    public boolean _13;
    public TypedescValue _21;
    public TypedescValue _22;
    public MapValue _27;

    public int state;
    public int functionInvocation;

    public String yieldLocation;
    public String yieldStatus;

    public nextFrame() {
        super();
    }

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
