/*
 * Keeps each local a paused activation must retain across a yield, mostly BString, MapValue,
 * Object and BObject references plus one boolean, and exposes the yield location and status
 * through the FunctionFrame getters. Fields are plain public storage with no checks, so the code
 * that writes them before a yield must use the same fields the resuming code reads.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class createRetryClientFrame implements FunctionFrame {

    // Local Variables
    public Object _0;
    public BString _1;
    public MapValue _2;

    public Object _3;
    public Object _4;
    public BString _7;
    /**
     * Defaults to false, the value seen if nothing was stored.
     */
    public boolean _8;
    public MapValue _10;

    public MapValue _15;
    public BString _17;
    public BString _22;
    public BString _27;
    public BString _32;
    public Object _38;

    public BString _39;
    public MapValue _41;

    public Object _43;

    public BObject _51;
    public Object _54;
    public BString _55;
    public MapValue _57;
    public MapValue _59;
    public BObject _61;
    public Object _70;

    public BString _80;
    public MapValue _82;


    public Object _84;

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
