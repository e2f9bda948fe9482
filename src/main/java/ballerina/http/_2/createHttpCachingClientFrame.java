/*
 * Holds the locals of one paused activation so a function can pick up where it stopped. The
 * calling code writes the typed fields and the int state before a yield and reads them back on
 * resume, while FunctionFrame users query the yield location and status through the two getters.
 * The class has no logic of its own, so whoever fills it must keep state and the stored values
 * consistent.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

public class createHttpCachingClientFrame implements FunctionFrame {

    public Object _0;
    public BString _1;
    public MapValue _2;
    public MapValue _3;

    public BObject _4;
    public BObject _5;

    public Object _6;

    public BObject _7;
    public Object _10;
    public BString _11;
    public MapValue _13;
    public MapValue _15;
    public Object _22;
    public boolean _23;
    public ErrorValue _34;
    public BString _39;
    public Object _41;
    public FPValue _43;
    public Object _45;
    public FPValue _48;
    public MapValue _50;

    // -------------------------------------------------------------------
    // Internal State Variables for Resumption
    // -------------------------------------------------------------------
    public int state; // The current state of the function
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        // Returns the field as stored, which is null until something assigns it, since no default
        // is supplied.
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
