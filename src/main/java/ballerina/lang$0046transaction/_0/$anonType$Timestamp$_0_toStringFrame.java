/*
 * A holder of public fields that implements FunctionFrame. It has one BString slot, which stays
 * null until something assigns it, plus the shared bookkeeping fields.
 */
package ballerina.lang$0046transaction._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $anonType$Timestamp$_0_toStringFrame implements FunctionFrame {

    public BString _1;

    public int state; public int functionInvocation; public String yieldLocation; public String yieldStatus; public String getYieldLocation() { return yieldLocation; } public String getYieldStatus() { return yieldStatus; }
}
