/*
 * Saves one call's locals across a pause: two RegExpValue and two BString slots, an Object slot
 * and one long, with the usual state and yield fields.
 */
package ballerina.lang$0046regexp._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.RegExpValue;

public class fullMatchGroupsFrame implements FunctionFrame {
    public Object _0;
    public RegExpValue _1;
    public BString _2;
    public RegExpValue _3;
    public BString _5;
    /**
     * Zero by default.
     */
    public long _7;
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
