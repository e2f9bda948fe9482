/*
 * A FunctionFrame with an Object and a BObject field; Entity_getBodyPartsFrame,
 * Entity_getByteArrayFrame and Entity_getByteChannelFrame declare the same fields.
 */
package ballerina.mime._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class Entity_getBodyPartsAsChannelFrame implements FunctionFrame {

    public Object _1;
    public BObject _2;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    public String getYieldLocation() {
        return yieldLocation;
    }

    public String getYieldStatus() {
        return yieldStatus;
    }
}
