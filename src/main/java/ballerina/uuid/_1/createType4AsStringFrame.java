/*
 * Stores a call's state, its yield strings and four typed slots (a BString, a HandleValue and two
 * Objects) in public fields with no checks, so any code holding the frame can overwrite them.
 */
package ballerina.uuid._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.HandleValue;

public class createType4AsStringFrame implements FunctionFrame {

    public int state;
    public String yieldLocation;
    public String yieldStatus;
    public int functionInvocation;
    public BString _0;
    public Object _1;
    public HandleValue _3;
    public Object _6;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
