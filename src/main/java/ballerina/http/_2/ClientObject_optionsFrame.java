/*
 * Has the same layout as the head frame plus a TypedescValue targetType. All fields are public and
 * unchecked, so whoever fills the frame decides their values, and the getters return yieldLocation
 * and yieldStatus, or null if they were never set.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

public class ClientObject_optionsFrame implements FunctionFrame {
    public Object client;
    public BString path;
    public Object message;
    public TypedescValue targetType;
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
