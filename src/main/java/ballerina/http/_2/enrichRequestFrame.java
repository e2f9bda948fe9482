/*
 * Saves a paused activation's locals and a group of $observability$ values so both survive a
 * yield, and the resuming code reads them back field by field. The getters return the yield
 * location and status as stored.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class enrichRequestFrame implements FunctionFrame {

    // Local Variables
    public Object _0;

    public Object _1;
    public BObject _2;
    public boolean _3;
    public BObject _5;

    public BObject _7;

    public Object _12;
    public BObject _14;

    public BObject _16;

    public BObject _23;

    public BObject _25;

    public BObject _32;

    public BObject _34;

    public BString _38;
    public ErrorValue _40;
    public ErrorValue _42;

    public MapValue _45;

    public MapValue _46;

    public BString $observability$fileName$0;
    /**
     * Line and column are primitive longs, defaulting to 0 when not yet written.
     */
    public long $observability$startLine$1;
    public long $observability$startCol$2;
    /**
     * Typed Object, so any value can be stored; check its runtime type before casting.
     */
    public Object $observability$trappedError$3;
    /**
     * Defaults to false until set.
     */
    public boolean $observability$invocation$isError$4;
    public ErrorValue $observability$invocation$castedError$5;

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
