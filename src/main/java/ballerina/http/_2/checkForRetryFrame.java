/*
 * Keeps a paused call's locals in numbered fields, plus its resume state, invocation number and
 * the yield location and status the FunctionFrame getters return.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class checkForRetryFrame implements FunctionFrame {

    public Object _0;
    public BString _1;
    public MapValue _2;
    public Object _3;
    public Object _4;
    public boolean _8;
    public BString _10;
    public MapValue _12;
    public Object _14;
    public BString _20;
    public MapValue _22;
    public Object _24;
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
