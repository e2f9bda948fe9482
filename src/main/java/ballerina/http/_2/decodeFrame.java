/*
 * Keeps the locals of a paused call, BString, Object, ErrorValue and MapValue references and one
 * boolean, so the call can resume after a yield; the FunctionFrame getters return the yield
 * location and status unchanged.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class decodeFrame implements FunctionFrame {

    // Local Variables
    public Object _0;
    public BString _1;
    public Object _2;
    public BString _4;
    public BString _6;
    public Object _10;
    /**
     * False by default, so a resume without a prior write reads false.
     */
    public boolean _11;
    public BString _14;
    public BString _16;
    public ErrorValue _17;
    public MapValue _20;

    public MapValue _21;

    // -------------------------------------------------------------------
    // Internal State Variables for Resumption
    // -------------------------------------------------------------------
    public int state; // The current state of the function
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
