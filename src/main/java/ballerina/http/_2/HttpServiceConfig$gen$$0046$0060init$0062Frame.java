/*
 * Holds one call's values, among them a MapValue, a BString, a TypedescValue and a boolean, with
 * an int state field and yield strings exposed through the two getters.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class HttpServiceConfig$gen$$0046$0060init$0062Frame implements FunctionFrame {

    public Object _1;

    public MapValue $__self;

    public BString _3;

    public TypedescValue _7;

    /**
     * Primitive, so it reads false rather than null until set.
     */
    public boolean _22;

    public int state;

    public int functionInvocation;

    public String yieldLocation;

    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }

}
