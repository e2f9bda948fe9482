/*
 * A holder of public fields that implements FunctionFrame. It has an Object named _ret and a
 * boolean _0 that starts false by Java default.
 */
package ballerina.lang$0046transaction._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $moduleInitFrame implements FunctionFrame {

    public Object _ret;

    public boolean _0;

    public int state; public int functionInvocation; public String yieldLocation; public String yieldStatus; public String getYieldLocation() { return yieldLocation; } public String getYieldStatus() { return yieldStatus; }
}
