/*
 * Holds one activation's typed slots as public fields: object, BObject, long, map, string and
 * boolean slots, two ErrorValue slots, and int state and functionInvocation. As a FunctionFrame it
 * exposes yieldLocation and yieldStatus through its two getters.
 */
package ipk.claim_mgt._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $gen$ipk$0047claim_mgt$00580$00461$00460$0046$0060init$00620Frame implements FunctionFrame {
    public Object _0;
    public BObject _1;
    public Object _2;
    public BObject _3;
    public Object _6;
    public long _7;
    public MapValue _9;
    public Object _16;
    public boolean _17;
    public ErrorValue _28;
    public Object _33;
    public BString _36;
    public Object _97;
    public Object _98;
    public ErrorValue _104;
    public int state;
    public int functionInvocation;

    public String yieldLocation;
    public String yieldStatus;

    /**
     * Returns the field exactly as stored, which is null until some code assigns it.
     */
    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
