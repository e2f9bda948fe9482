/*
 * Carries the state of one function call as public fields: the int fields state and
 * functionInvocation, the two yield strings, and one BString slot. Each starts at zero or null.
 */
package ballerina.jballerina$0046java._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class SpanImpl_substringFrame implements FunctionFrame {
    public int state;

    public int functionInvocation;

    public String yieldLocation;

    public String yieldStatus;

    public BString _1;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
