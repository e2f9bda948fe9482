/*
 * Acts as the save area for one paused activation. Each local that must survive a yield sits in a
 * public field, the int state records where execution stopped, and the getters expose the yield
 * location and status to FunctionFrame users.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class createHttpSecureClientFrame implements FunctionFrame {

    // Local Variables
    public Object _0;
    public BString _1;
    public MapValue _2;

    public BObject _3;

    /**
     * Primitive boolean, so an unset value reads as false and cannot be told apart from a stored
     * false.
     */
    public boolean _4;

    public BObject _8;
    public Object _9;
    public BObject _10;
    public Object _13;

    public BString _14;
    public MapValue _16;

    public Object _22;
    public ErrorValue _34;

    public BString _40;
    public MapValue _42;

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
