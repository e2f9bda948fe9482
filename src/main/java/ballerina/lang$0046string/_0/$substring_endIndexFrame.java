/*
 * Public fields hold one call's saved state, two longs, three BStrings and a MapValue, while
 * FunctionFrame reads back only the two yield strings.
 */
package ballerina.lang$0046string._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $substring_endIndexFrame implements FunctionFrame {

    public long _0;
    public BString _1;
    public long _2;
    /**
     * Both longs default to 0, and the MapValue and BString fields default to null, until other
     * code writes them.
     */
    public MapValue _3;
    public BString _10;
    public BString _11;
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
