/*
 * Frame recording a suspended call on a strand: resume state, invocation number, yield location
 * and status, plus a MapValue slot and a BMap slot, with getters returning the yield fields.
 */
package ballerina.os._1;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class listEnvExternFrame implements FunctionFrame {

    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    public MapValue _0;
    public BMap $_ret_jobject_var_$;

    @Override
public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
public String getYieldStatus() {
        return this.yieldStatus;
    }

}
