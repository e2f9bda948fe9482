/*
 * Stores one call's values in five public slots, namely two errors, a string and two maps, and
 * hands back the yield strings through FunctionFrame.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class getInvalidTypeErrorFrame implements FunctionFrame {

    // All the local variables
    public ErrorValue _0;
    public BString _2;
    /**
     * This error slot is separate from _0, and both are null until something writes them.
     */
    public ErrorValue _3;
    public MapValue _6;
    public MapValue _7;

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
