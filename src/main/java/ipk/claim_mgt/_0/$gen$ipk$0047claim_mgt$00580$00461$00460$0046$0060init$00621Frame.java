/*
 * Holds one activation's typed slots as public fields, including an ArrayValue, a MapValue,
 * BObject and BString slots, a boolean, an ErrorValue, and int state and functionInvocation. The
 * FunctionFrame getters return the two yield strings as stored.
 */
package ipk.claim_mgt._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $gen$ipk$0047claim_mgt$00580$00461$00460$0046$0060init$00621Frame implements FunctionFrame {
    public Object _0;
    public BObject _1;
    public Object _3;
    public Object _7;
    public MapValue _8;
    public BString _10;
    public Object _15;
    public Object _16;
    public BObject _17;
    public ArrayValue _19;
    public boolean _26;
    public ErrorValue _30;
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
