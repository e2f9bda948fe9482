/*
 * Frame for a suspended call on a strand, holding its resume state, invocation number and yield
 * location and status. It also keeps Object, BString, boolean, ErrorValue and MapValue slots, and
 * its two overrides return the yield fields unchanged.
 */
package ballerina.os._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class unsetEnvFrame implements FunctionFrame {

    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    public Object _0;
    public BString _1;
    public BString _3;
    public boolean _4;
    public ErrorValue _7;
    public MapValue _10;
    public MapValue _11;
    public BString _12;
    public Object _14;

    @Override
public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
public String getYieldStatus() {
        return this.yieldStatus;
    }

}
