/*
 * Preserves one call's many locals, including objects, strings, booleans, a long, two
 * TypedescValue slots and two ErrorValue slots, along with the $observability$ group across a
 * yield; its field layout is the same as the processDelete and processPost frames.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class Client_processPatchFrame implements FunctionFrame {

    public Object _1;
    public BString _2;
    public Object _3;
    public TypedescValue _4;
    public Object _5;
    public Object _6;
    public BObject _7;
    public BObject _8;
    public Object _9;
    public Object _10;
    public Object _12;
    public boolean _17;
    public ErrorValue _21;
    public BObject _26;
    public Object _28;
    public Object _30;
    public Object _36;
    public BString _37;
    public BObject _39;
    public BObject _41;
    public BString _43;
    public boolean _47;
    public BString _53;
    public BString _55;
    /**
     * The single long slot starts at 0 on a new frame.
     */
    public long _57;
    public BString _62;
    public Object _71;
    public TypedescValue _73;
    public boolean _75;
    public BString $observability$fileName$0;
    public long $observability$startLine$1;
    public long $observability$startCol$2;
    public Object $observability$trappedError$3;
    public boolean $observability$invocation$isError$4;
    public ErrorValue $observability$invocation$castedError$5;

    /**
     * state holds whatever int a caller last wrote; the class neither reads nor resets it.
     */
    public int state;
    public int functionInvocation;

    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    /**
     * Returns the stored status, which is null until set.
     */
    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
