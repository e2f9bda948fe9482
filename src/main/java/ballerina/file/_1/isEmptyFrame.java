/*
 * Stores a suspended call's locals in two string slots, one boolean and one long slot. It also
 * stores the resume state, the invocation number and the yield location and status, in the layout
 * initFrame uses.
 */
package ballerina.file._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class isEmptyFrame implements FunctionFrame {
    public int state;
    public BString _1;
    public BString _2;
    public boolean _0;
    public String yieldLocation;
    public String yieldStatus;
    /**
     * Restored on resume so that the call keeps its first invocation number.
     */
    public int functionInvocation;
    public String getYieldLocation() {
        return yieldLocation;
    }
    public String getYieldStatus() {
        return yieldStatus;
    }
    public long _5;
}
