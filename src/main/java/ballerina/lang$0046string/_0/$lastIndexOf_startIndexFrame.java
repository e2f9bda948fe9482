/*
 * Public fields hold a larger saved state for one call: three longs, several BString slots, a
 * MapValue and an Object, with only the yield strings exposed through FunctionFrame.
 */
package ballerina.lang$0046string._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $lastIndexOf_startIndexFrame implements FunctionFrame {

    public long _0;
    public BString _1;
    public BString _2;
    public MapValue _3;
    /**
     * Numbered slots are not contiguous, so each field keeps its own name and type; longs default
     * to 0 and references to null.
     */
    public Object _7;
    public BString _10;
    public BString _15;
    public long _20;
    public BString _21;
    public long _26;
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
