/*
 * Stores one call's values as a FunctionFrame with an Object slot and a BString slot;
 * getYieldLocation and getYieldStatus just return the stored Strings, null if unset.
 */
package ballerina.log._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $printError_errorFrame implements FunctionFrame {
    // Frame var declaration
    public Object _0;
    public BString _1;

    // Yield flags
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;


    public String getYieldLocation() {
        return this.yieldLocation;
    }

    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
