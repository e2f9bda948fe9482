/*
 * Two-slot frame holding an Object and an ArrayValue with the shared state, counter and yield
 * fields; the getters only return stored strings, null if never set.
 */
package ballerina.sql._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $rawTemplate$ParameterizedQuery$_3_initFrame implements FunctionFrame {

    public Object _1;
    public ArrayValue _2;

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
