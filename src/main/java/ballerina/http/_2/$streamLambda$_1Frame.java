/*
 * Carries three MapValue, three BString and two Object slots alongside int state and two yield
 * strings, and exposes the strings through FunctionFrame.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $streamLambda$_1Frame implements FunctionFrame {
    public Object _0;
    public MapValue _1;
    public MapValue _2;
    public Object _4;
    public BString _6;
    public BString _7;
    public BString _13;
    public MapValue _15;
    /**
     * With no constructor, the ints start at 0 and each reference slot, the maps and strings
     * included, starts at null.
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
