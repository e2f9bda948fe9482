/*
 * Keeps one call's locals and the $observability$ group alive across a yield so the call can
 * resume; the frame exposes only yieldLocation and yieldStatus through FunctionFrame and leaves
 * all other access to public fields.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class Client_processOptionsFrame implements FunctionFrame {

    public Object _1;
    public BString _2;
    public Object _3;
    public TypedescValue _4;
    public BObject _5;
    public Object _6;
    public Object _10;
    public BString _11;
    public BObject _13;
    public BObject _15;
    public BString _17;
    public boolean _21;
    public BString _27;
    public BString _29;
    public long _31;
    public BString _36;
    public Object _45;
    /**
     * A second TypedescValue slot, separate from the earlier one, also null until set.
     */
    public TypedescValue _47;
    public boolean _49;
    public BString $observability$fileName$0;
    public long $observability$startLine$1;
    public long $observability$startCol$2;
    public Object $observability$trappedError$3;
    public boolean $observability$invocation$isError$4;
    public ErrorValue $observability$invocation$castedError$5;

    /**
     * No constructor sets state, so a new frame starts at 0.
     */
    public int state;
    public int functionInvocation;

    public String yieldLocation;
    public String yieldStatus;

    /**
     * Returns the stored location exactly as last assigned, including null.
     */
    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
