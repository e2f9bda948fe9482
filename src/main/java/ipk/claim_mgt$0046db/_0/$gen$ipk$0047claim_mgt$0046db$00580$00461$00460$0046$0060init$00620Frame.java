/*
 * Holds, as public fields, what one init function must keep while its strand is suspended: values
 * of several runtime types, the state to resume at, functionInvocation and the two yield strings
 * that FunctionFrame reads through the getters.
 */
package ipk.claim_mgt$0046db._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $gen$ipk$0047claim_mgt$0046db$00580$00461$00460$0046$0060init$00620Frame implements FunctionFrame {
    public Object _0;
    public MapValue _5;
    public BString _7;
    public Object _13;
    public Object _14;
    public boolean _16;
    public ErrorValue _20;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    public String getYieldLocation() {
        return this.yieldLocation;
    }

    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
