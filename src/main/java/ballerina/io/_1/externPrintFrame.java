/*
 * Public, mutable FunctionFrame holding an Object, a long and an ArrayValue alongside a state
 * code, an invocation number and yield details.
 */
package ballerina.io._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class externPrintFrame implements FunctionFrame {

    public Object _0;

    public long _1;

    public ArrayValue _2;

    public int state;

    public int functionInvocation;

    public String yieldLocation;

    public String yieldStatus;

    /**
     * Returns the field as last assigned; null until then.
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
