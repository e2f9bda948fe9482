/*
 * Holds a map as both MapValue and BMap, a second MapValue for the narrowed map, a descriptor as
 * both TypedescValue and BTypedesc, a BMap result, and the resume fields. As a FunctionFrame it
 * returns the stored yield location and status, and nothing in it is copied or checked.
 */
package ballerina.lang$0046__internal._0;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class setNarrowTypeFrame implements FunctionFrame {
    public MapValue mapValue;
    public TypedescValue typedescValue;
    public MapValue narrowed;
    public BTypedesc typedesc;
    public BMap map;
    public BMap result;
    public MapValue _0;
    public TypedescValue _1;
    public MapValue _2;
    public BTypedesc $_param_jobject_var0_$;
    public BMap $_param_jobject_var1_$;
    public BMap $_ret_jobject_var_$;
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
