/*
 * Holds one activation's typed slots as public fields, plus int state, int functionInvocation and
 * yield strings; no constructor sets them, so each starts at its Java default.
 */
package ipk.claim_mgt._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $gen$$0046$0060start$0062Frame implements FunctionFrame {
    public Object _0;
    public Object _1;
    public Object _2;
    public boolean _5;
    public ErrorValue _9;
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
