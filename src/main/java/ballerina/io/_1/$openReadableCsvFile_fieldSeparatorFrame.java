/*
 * FunctionFrame for one call, holding an Object and a BString slot, the int state and invocation
 * number, and yield location and status strings read by the getters.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $openReadableCsvFile_fieldSeparatorFrame implements FunctionFrame {
    public Object _0;
    public BString _1;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
