/*
 * Holds a BString and two Object slots with int bookkeeping and two yield strings, which are
 * exposed through FunctionFrame.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $lambda$_0Frame implements FunctionFrame {
    public BString _0;
    public Object _1;
    public Object _2;
    /**
     * Both ints start at 0, because nothing in the class sets them.
     */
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
