/*
 * Stores one call's values, an Object and a BString, with state, invocation index and yield
 * strings, as a FunctionFrame.
 */
package ballerina.mime._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class ContentDisposition_$init$Frame implements FunctionFrame {

    public Object _1;
    public BString _3;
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
