/*
 * Stores the slots of a get call: client, path, targetType and headers, their counterparts
 * pathArg, targetTypeArg and headerMap, a values array, a paramArray and an untyped returnValue.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class Client_$get$__Frame implements FunctionFrame {
    public Object client;
    public ArrayValue values;
    public Object path;
    /**
     * targetType must be a TypedescValue, while targetTypeArg takes any BTypedesc.
     */
    public TypedescValue targetType;
    public MapValue headers;
    public BArray paramArray;
    public Object pathArg;
    public BTypedesc targetTypeArg;
    /**
     * headerMap is typed as the BMap interface, whereas headers requires a MapValue.
     */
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
