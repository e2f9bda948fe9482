/*
 * A public-field holder for a function's values. Besides the usual Object and MapValue slots, it
 * keeps a BString, a TypedescValue, a second Object and a DecimalValue, alongside state, the
 * invocation count and the yield strings.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class ListenerConfiguration$gen$$0046$0060init$0062Frame implements FunctionFrame {

    public Object _1;

    public MapValue $__self;

    public BString _3;

    public TypedescValue _7;

    public Object _12;

    public DecimalValue _21;

    public int state;

    public int functionInvocation = 0;

    public String yieldLocation;

    public String yieldStatus;

    /**
     * Returns the field as stored, which is null until something assigns it.
     */
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

}
