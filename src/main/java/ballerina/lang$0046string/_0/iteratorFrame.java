/*
 * Mutable FunctionFrame holder with BObject, BString and Object fields and the shared state and
 * yield fields. It has no $_param or $_ret fields, and all fields start at Java defaults.
 */
package ballerina.lang$0046string._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class iteratorFrame implements FunctionFrame {
    public BObject _0;
    public BString _1;
    public BObject _2;
    public BObject _3;
    public Object _5;
    public BString _6;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Returns whatever was assigned to yieldLocation, or null.
     */
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
