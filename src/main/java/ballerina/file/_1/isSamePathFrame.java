/*
 * Stores a suspended call's locals in four string slots and one boolean. It also stores the resume
 * state, invocation number and yield location and status, so the call can continue after a yield
 * as init does with initFrame.
 */
package ballerina.file._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class isSamePathFrame implements FunctionFrame {
    public int state;
    public BString _1;
    public BString _6;
    public BString _4;
    public BString _2;
    public boolean _0;
    /**
     * Null unless a yield set it.
     */
    public String yieldLocation;
    public String yieldStatus;
    public int functionInvocation;
    public String getYieldLocation() {
        return yieldLocation;
    }
    public String getYieldStatus() {
        return yieldStatus;
    }
}
