/*
 * Holds one call's values in string and long slots plus the int state fields, and returns the
 * yield strings through FunctionFrame.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class getStatusCodeRangeFrame implements FunctionFrame {

    // All the local variables
    public BString _0;
    public BString _1;
    public BString _2;
    /**
     * This long slot and _6 each start at 0 until written.
     */
    public long _4;
    public long _6;
    public BString _11;

    // State variables
    public int state;
    public int functionInvocation;

    // Yielding location and status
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
