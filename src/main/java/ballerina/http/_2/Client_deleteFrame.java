package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Stores a delete call's inputs twice: path, message, mediaType, headers and targetType, then the
 * matching pathArg, messageArg, mediaTypeArg, headersArg and targetTypeArg, plus an untyped
 * returnValue.
 */
public class Client_deleteFrame implements FunctionFrame {
    public Object client;
    public BString path;
    public Object message;
    public Object mediaType;
    /**
     * headers and headersArg are both Object here, unlike the MapValue and BMap pair in the
     * $delete$__ frame, so any value fits.
     */
    public Object headers;
    public TypedescValue targetType;
    public BString pathArg;
    public Object messageArg;
    public Object mediaTypeArg;
    public Object headersArg;
    public BTypedesc targetTypeArg;
    public Object returnValue;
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
