/*
 * Stores the values of a paused call, among them arrays, maps, flags and one long, next to the
 * resume state and the yield strings exposed by the FunctionFrame getters.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class addLinksToPayloadFrame implements FunctionFrame {
    public ArrayValue _0;
    public Object _1;
    public Object _2;
    public boolean _3;
    public boolean _5;
    public MapValue _8;
    public MapValue _10;
    public BString _12;
    public Object _20;
    public MapValue _21;
    public MapValue _24;
    /**
     * Flags start false and the long starts at 0 before any assignment.
     */
    public boolean _32;
    public long _34;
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
