/*
 * A holder of public fields that implements FunctionFrame. Its only extra slot is a primitive
 * long, so it starts at 0 rather than null.
 */
package ballerina.lang$0046transaction._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $anonType$Timestamp$_0_toMillisecondsIntFrame implements FunctionFrame {

    public long _1;

    public int state; public int functionInvocation; public String yieldLocation; public String yieldStatus; public String getYieldLocation() { return yieldLocation; } public String getYieldStatus() { return yieldStatus; }
}
