/*
 * Keeps the locals of a suspended call in three string slots and one Object slot, plus the resume
 * state and invocation number. Also keeps the yield location and status that the getters return as
 * stored.
 */
package ballerina.file._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class getRootFrame implements FunctionFrame {
    /**
     * Resume point. In init.java, state 1 means the inner call must run again.
     */
    public int state;
    public BString _1;
    public BString _3;
    public Object _0;
    public BString _7;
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
