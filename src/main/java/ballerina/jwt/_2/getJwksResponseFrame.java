/*
 * Holds the saved state of one suspended call; besides numbered slots it has two parameter fields
 * and one return field named like those encodeBase64Url and decodeBase64Url use for an external
 * call's argument and result.
 */
package ballerina.jwt._2;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class getJwksResponseFrame implements FunctionFrame {
    public Object _0;
    public BString _1;
    public MapValue _2;
    public BString $_param_jobject_var0_$;
    public BMap $_param_jobject_var1_$;
    public Object $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
