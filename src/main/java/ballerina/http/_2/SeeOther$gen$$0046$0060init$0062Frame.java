/*
 * Stores an Object and a MapValue named $__self as public fields, with state, functionInvocation
 * and two yield strings. The FunctionFrame getters return the strings.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class SeeOther$gen$$0046$0060init$0062Frame implements FunctionFrame {
    public Object _1;
    public MapValue $__self;
    /**
     * state and functionInvocation read 0 until a caller assigns them.
     */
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
