/*
 * Saves a boolean slot plus RegExpValue and BString pairs for one call, with the state, invocation
 * and yield fields shared by every frame here.
 */
package ballerina.lang$0046regexp._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.RegExpValue;

public class isFullMatchFrame implements FunctionFrame {
    /**
     * False until assigned.
     */
    public boolean _0;
    public RegExpValue _1;
    public BString _2;
    public RegExpValue _3;
    public BString _5;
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
