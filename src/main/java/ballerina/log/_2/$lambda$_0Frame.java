/*
 * Holds one call's saved values as a FunctionFrame: an Object slot, two MapValue slots, two
 * booleans and two BString slots, plus the status fields read through the two getters.
 */
package ballerina.log._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $lambda$_0Frame implements FunctionFrame {
    // Frame var declaration
    public Object _0;
    public MapValue _1;
    public MapValue _2;
    public boolean _3;
    public BString _5;
    public BString _7;
    public boolean _8;

    // Yield flags
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;


    public String getYieldLocation() {
        return this.yieldLocation;
    }

    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
