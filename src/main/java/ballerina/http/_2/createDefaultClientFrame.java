/*
 * A FunctionFrame storing a suspended function's string, map and flag slots together with its
 * resume step, invocation number and the yield location and status exposed by the getters.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class createDefaultClientFrame implements FunctionFrame {
    public Object _0;
    public BString _1;
    public MapValue _2;
    public boolean _3;
    public BString _6;
    public BString _8;
    public MapValue _10;
    public MapValue _12;
    public BString _20;
    public MapValue _22;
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
