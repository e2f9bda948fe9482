/*
 * Holds one BString, an int state and invocation count, and two yield strings in public fields;
 * getYieldLocation and getYieldStatus return those strings, which stay null until assigned.
 */
package ballerina.lang$0046regexp._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $anonType$Span$_0_substringFrame implements FunctionFrame {

    public BString _1;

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
