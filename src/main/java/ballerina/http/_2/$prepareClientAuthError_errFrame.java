/*
 * Holds an Object and a BString slot with int bookkeeping and two yield strings, which
 * FunctionFrame reads through the getters.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $prepareClientAuthError_errFrame implements FunctionFrame {
    public Object _0;
    public BString _1;
    /**
     * Both ints start at 0, because nothing in the class assigns them.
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
