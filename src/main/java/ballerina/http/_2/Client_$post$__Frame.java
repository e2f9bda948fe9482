package ballerina.http._2;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Stores path, message, mediaType, targetType and headers next to their Arg or Map counterparts,
 * together with values, paramArray, returnValue and the resume bookkeeping read through
 * FunctionFrame.
 */
public class Client_$post$__Frame implements FunctionFrame {
    public Object client;
    public ArrayValue values;
    public Object path;
    /**
     * message and mediaType are untyped, and so are their Arg slots, so any value or null fits in
     * each of them.
     */
    public Object message;
    public Object mediaType;
    public TypedescValue targetType;
    public MapValue headers;
    public BArray paramArray;
    public Object pathArg;
    public Object messageArg;
    public Object mediaTypeArg;
    public BTypedesc targetTypeArg;
    public BMap headerMap;
    /**
     * returnValue has no declared type, and it holds null until something assigns it.
     */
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
