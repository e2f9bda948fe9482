/*
 * Stores the working values of a paused call, four of them ErrorValue references, so the call can
 * continue after a yield; only the FunctionFrame getters carry any behaviour, each returning its
 * stored string untouched.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class createPayloadBindingErrorFrame implements FunctionFrame {

    // Local Variables
    public ErrorValue _0;
    public ErrorValue _1;
    public BString _2;

    public Object _4;
    public ErrorValue _6;
    public Object _10;
    public BString _11;

    /**
     * Defaults to false until written, which is what a resume sees if no value was saved.
     */
    public boolean _13;
    public BString _19;
    public TypedescValue _21;

    public MapValue _22;
    public MapValue _23;
    public ErrorValue _26;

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
