/*
 * Bundles client, path, message, mediaType, headers and targetType with the resume bookkeeping in
 * public fields; nothing here validates them.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

public class ClientObject_patchFrame implements FunctionFrame {
    public Object client;
    public BString path;
    public Object message;
    /**
     * mediaType and headers are typed Object, so any value fits here, null included; narrowing is
     * left to the code that reads the frame.
     */
    public Object mediaType;
    public Object headers;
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
