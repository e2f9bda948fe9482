/*
 * Works like the get frame but has no target type: client, path, headers, pathArg, headerMap,
 * values, paramArray and returnValue sit in public fields beside the resume bookkeeping.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class Client_$head$__Frame implements FunctionFrame {
    public Object client;
    public ArrayValue values;
    public Object path;
    /**
     * headers must be a MapValue, while headerMap can hold any BMap implementation.
     */
    public MapValue headers;
    public BArray paramArray;
    public Object pathArg;
    public BMap headerMap;
    /**
     * returnValue is Object, so any result can be stored, and it is null until assigned.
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
