/*
 * Holds the locals of internal.externNext while its strand is suspended. externNext fills one in
 * and pushes it when Next.next yields, then pops it and copies each field back when the call
 * resumes.
 */
package ballerina.lang$0046string._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class externNextFrame implements FunctionFrame {
    /**
     * externNext saves its result here and reads it back on resume; on the yield path the result
     * has not yet been assigned in that call.
     */
    public Object _0;
    public BObject _1;
    public BObject $_param_jobject_var0_$;
    public Object $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Returns the location string that externNext stores when it yields.
     */
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
