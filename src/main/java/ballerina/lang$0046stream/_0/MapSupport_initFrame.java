/*
 * Carries four numbered slots (Object, StreamValue, FPValue, BString) plus state, invocation and
 * yield fields, and answers the FunctionFrame getters from the two yield strings.
 */
package ballerina.lang$0046stream._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.StreamValue;

public class MapSupport_initFrame implements FunctionFrame {
    public Object _1;
    public StreamValue _2;
    public FPValue _3;
    public BString _7;

    public int state;
    public int functionInvocation;

    public String yieldLocation;
    public String yieldStatus;

    public MapSupport_initFrame() {
        super();
    }

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        // Returns the stored status string as is, including null when it was never assigned.
        return this.yieldStatus;
    }
}
