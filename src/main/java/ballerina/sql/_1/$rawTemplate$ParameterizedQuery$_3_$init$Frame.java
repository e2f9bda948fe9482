/*
 * Adds a BString slot between the two ArrayValue slots and otherwise matches the other template
 * frames: public fields, state and counter ints, and getters for the yield strings.
 */
package ballerina.sql._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $rawTemplate$ParameterizedQuery$_3_$init$Frame implements FunctionFrame {

    public Object _1;
    public ArrayValue _2;
    public BString _6;
    public ArrayValue _10;

    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    public String getYieldLocation() {
        return yieldLocation;
    }

    public String getYieldStatus() {
        return yieldStatus;
    }
}
