/*
 * Public fields hold a RegExpValue, a BString, a long, an int state, an invocation count and two
 * yield strings; getYieldLocation and getYieldStatus return those strings as last written, or
 * null.
 */
package ballerina.lang$0046regexp._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.RegExpValue;

public class $matchAt_startIndexFrame implements FunctionFrame {

    public RegExpValue _1;
    public BString _2;
    public long _0;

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
