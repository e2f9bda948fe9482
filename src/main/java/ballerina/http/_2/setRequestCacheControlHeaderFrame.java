/*
 * Stores the receiver, a second object, strings, two flags and a general value for one suspended
 * call under the FunctionFrame contract.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class setRequestCacheControlHeaderFrame implements FunctionFrame {
    public Object _0;
    public BObject _1;
    public Object _2;
    public boolean _6;
    public BString _8;
    public boolean _13;
    public BString _14;
    public BString _16;
    public BObject _17;
    /**
     * state and functionInvocation are plain ints with no bounds check, so any value written to
     * them is kept as it is.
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
