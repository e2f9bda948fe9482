/*
 * A holder of public fields that implements FunctionFrame, with an Object slot and a BString slot
 * that are both null until assigned.
 */
package ballerina.lang$0046transaction._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $prepareError_errFrame implements FunctionFrame {

    public Object _0;

    public BString _1;

    public int state; public int functionInvocation; public String yieldLocation; public String yieldStatus; public String getYieldLocation() { return yieldLocation; } public String getYieldStatus() { return yieldStatus; }
}
