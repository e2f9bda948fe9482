/*
 * Holds a TypedescValue, an ArrayValue and an Object slot next to state, functionInvocation and
 * the yield strings, and implements FunctionFrame with direct field reads.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $ClientObject_$options$___targetTypeFrame implements FunctionFrame {
    public TypedescValue _0;
    public ArrayValue _1;
    public Object _2;
    /**
     * A mutable public int that is zero by default.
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
