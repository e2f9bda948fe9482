/*
 * Keeps client, path, message, mediaType, targetType and headers, their parallel pathArg,
 * messageArg, mediaTypeArg, targetTypeArg and headerMap, plus values, paramArray and returnValue,
 * in public fields with no validation.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class Client_$put$__Frame implements FunctionFrame {
    public Object client;
    public ArrayValue values;
    public Object path;
    public Object message;
    public Object mediaType;
    /**
     * targetType requires a TypedescValue; targetTypeArg, below, takes any BTypedesc.
     */
    public TypedescValue targetType;
    public MapValue headers;
    public BArray paramArray;
    public Object pathArg;
    public Object messageArg;
    public Object mediaTypeArg;
    public BTypedesc targetTypeArg;
    public BMap headerMap;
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
