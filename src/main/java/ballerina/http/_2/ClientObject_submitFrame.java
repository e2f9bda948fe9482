/*
 * Holds a client, a path, a method and a message. The method is a BString, while the message is
 * untyped. The getters return the stored yield strings, which are null by default.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class ClientObject_submitFrame implements FunctionFrame {
    public Object client;
    public BString path;
    public BString method;
    public Object message;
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
