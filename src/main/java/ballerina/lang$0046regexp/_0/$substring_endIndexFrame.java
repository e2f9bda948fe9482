/*
 * Holds three BStrings, two longs and a MapValue, as well as an int state, an invocation count and
 * yield location and status, all public; the overridden getters return only the two yield strings,
 * null until they are set.
 */
package ballerina.lang$0046regexp._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $substring_endIndexFrame implements FunctionFrame {

    public BString _1;
    public long _0;
    public long _2;

    public int state;
    public int functionInvocation;
    public MapValue _3;
    public String yieldLocation;
    public String yieldStatus;
    public BString _10;
    public BString _11;


    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
