/*
 * Keeps one call's values for a FunctionFrame: two Object fields, a BString and a long, together
 * with state, invocation index and yield strings.
 */
package ballerina.mime._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class Entity_$init$Frame implements FunctionFrame {

    public Object _1;
    public Object _3;
    public BString _5;
    public long _11;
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
