/*
 * Public slots for one call under the runtime FunctionFrame interface, covering objects, type
 * descriptors, arrays, a boolean and a long; the class only stores them and returns its yield
 * strings through two getters.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class getBuilderFromTypeFrame implements FunctionFrame {

    public Object _0;

    public BObject _1;
    public TypedescValue _2;
    /**
     * Primitive boolean, false until written.
     */
    public boolean _3;
    public Object _9;
    public Object _12;
    public Object _16;
    public Object _27;
    public Object _30;
    public Object _45;
    public Object _50;
    public ArrayValue _51;
    public ArrayValue _53;
    /**
     * Primitive long, 0 until written.
     */
    public long _56;
    public BObject _67;
    public TypedescValue _69;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

    public int state;
    public int functionInvocation;

    public String yieldLocation;
    public String yieldStatus;
}
