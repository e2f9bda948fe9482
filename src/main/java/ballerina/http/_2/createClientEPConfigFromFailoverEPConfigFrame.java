/*
 * A FunctionFrame holding saved locals in numbered map and string slots, plus the resume step, the
 * invocation number and the yield details returned by the two getters.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class createClientEPConfigFromFailoverEPConfigFrame implements FunctionFrame {
    public MapValue _0;
    public MapValue _1;
    public MapValue _2;
    public MapValue _3;
    public BString _9;
    public BString _13;
    public BString _17;
    public BString _21;
    public BString _25;
    public BString _29;
    public BString _33;
    public BString _37;
    public BString _41;
    public BString _45;
    public BString _49;
    public BString _53;
    public BString _57;
    public BString _61;
    public BString _65;
    public BString _69;
    /**
     * The step to resume at after the suspension.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Returns the stored yield location, or null if it was never set.
     */
    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
