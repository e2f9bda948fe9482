/*
 * Holds client, path, targetType and headers together with pathArg, targetTypeArg and headerMap,
 * plus a values array, a paramArray and returnValue, all as public fields with no logic beyond the
 * two getters.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class Client_$options$__Frame implements FunctionFrame {
    public Object client;
    public ArrayValue values;
    public Object path;
    /**
     * The typed slots differ: targetType is the TypedescValue class and targetTypeArg is the
     * BTypedesc interface.
     */
    public TypedescValue targetType;
    public MapValue headers;
    public BArray paramArray;
    public Object pathArg;
    public BTypedesc targetTypeArg;
    public BMap headerMap;
    /**
     * returnValue is untyped and null by default.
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
