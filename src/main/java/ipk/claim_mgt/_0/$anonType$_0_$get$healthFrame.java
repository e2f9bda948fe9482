/*
 * Gives a second function body its own frame of public slots for the scheduler to keep while the
 * strand is paused, using the same pattern and the same state, invocation and yield fields.
 * Alongside the BString, Object, ArrayValue, MapValue and BObject slots, it holds two FPValue
 * slots, which are the runtime's function-value kind.
 */
package ipk.claim_mgt._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $anonType$_0_$get$healthFrame implements FunctionFrame {

    public BString _1;
    public Object _2;
    public BObject _4;
    public BString _6;
    public ArrayValue _8;
    public Object _15;
    public BString _16;
    public Object _18;
    /**
     * FPValue slots take function values. Like every other reference slot, they read null until
     * set, so resumed code cannot call them before they are written.
     */
    public FPValue _20;
    public Object _22;
    public FPValue _25;
    public MapValue _27;
    /**
     * There are six file-name, start-line and start-column triples, at indices 0 to 17, followed
     * by an Object slot and an ErrorValue slot, all unset until written.
     */
    public BString $observability$fileName$0;
    public long $observability$startLine$1;
    public long $observability$startCol$2;
    public BString $observability$fileName$3;
    public long $observability$startLine$4;
    public long $observability$startCol$5;
    public BString $observability$fileName$6;
    public long $observability$startLine$7;
    public long $observability$startCol$8;
    public BString $observability$fileName$9;
    public long $observability$startLine$10;
    public long $observability$startCol$11;
    public BString $observability$fileName$12;
    public long $observability$startLine$13;
    public long $observability$startCol$14;
    public BString $observability$fileName$15;
    public long $observability$startLine$16;
    public long $observability$startCol$17;
    public Object $observability$functionTrappedError$18;
    public ErrorValue $observability$funcBody$castedError$19;
    /**
     * Starts at 0 for each new frame, and the value has no bound.
     */
    public int state = 0;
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
