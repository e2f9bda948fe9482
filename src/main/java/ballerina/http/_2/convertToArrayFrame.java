/*
 * Saves the locals of a paused function, including an array, strings, a count and a flag, so a
 * strand can restore them on resume; the getters return the yield location and status.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class convertToArrayFrame implements FunctionFrame {
    public ArrayValue _0;
    public BString _1;
    public BString _2;
    public long _5;
    public boolean _7;
    public BString _10;
    public BString _12;
    public int state;
    public int functionInvocation;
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
