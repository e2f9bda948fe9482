/*
 * Carries an object value, a map value, an int state and counter, and two yield strings, and
 * returns the yield strings through the FunctionFrame getters.
 */
package ballerina.cache._3;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

@SuppressWarnings("unused")
public class $gen$$0046$0060init$0062Frame implements FunctionFrame {
    public Object _0;
    public MapValue _7;
    /**
     * Starts at 0, since no constructor assigns any field.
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
