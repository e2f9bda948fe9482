/*
 * Stores an Object, a BObject and one BString with the state, invocation count and yield strings.
 * Nothing is validated or defaulted, so every field starts as Java's zero or null.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $externRequestGetHeader_positionFrame implements FunctionFrame {

    public Object _0;
    public BObject _1;
    public BString _2;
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
