/*
 * Holds one call's state, yield strings, a boolean slot and three BString slots as public fields
 * of a FunctionFrame; the boolean starts false and the strings null.
 */
package ballerina.uuid._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class validateFrame implements FunctionFrame {

    public int state;
    public String yieldLocation;
    public String yieldStatus;
    public int functionInvocation;
    public boolean _0;
    public BString _1;
    public BString _2;
    public BString _4;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
