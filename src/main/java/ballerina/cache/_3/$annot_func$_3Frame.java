/*
 * Carries call values of map, typedesc, string, object and double types, an int state and counter,
 * and two yield strings, and returns the yield strings through the FunctionFrame getters.
 */
package ballerina.cache._3;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

@SuppressWarnings("unused")
public class $annot_func$_3Frame implements FunctionFrame {
    public MapValue _0;
    public TypedescValue _1;
    public BString _3;
    public Object _5;
    public MapValue _8;
    public double _11;
    public Object _16;
    /**
     * Starts at 0, as the double field starts at 0.0, because no constructor assigns anything.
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
