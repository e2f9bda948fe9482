/*
 * Holds one call's locals, including three BObject slots, two TypedescValue slots and a long, plus
 * the $observability$ group, so the call can be parked at a yield and resumed; nothing in the
 * class checks what callers store.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class Client_processForwardFrame implements FunctionFrame {

    public Object _1;
    public BString _2;
    public BObject _3;
    public TypedescValue _4;
    public Object _5;
    public BString _6;
    public BObject _8;
    public BObject _10;
    public BString _12;
    public boolean _16;
    public BString _22;
    public BString _24;
    public long _28;
    public BString _33;
    /**
     * This Object slot, followed by a TypedescValue and a boolean, closes the local slots of each
     * process frame in this package.
     */
    public Object _42;
    public TypedescValue _44;
    public boolean _46;
    public BString $observability$fileName$0;
    public long $observability$startLine$1;
    public long $observability$startCol$2;
    public Object $observability$trappedError$3;
    public boolean $observability$invocation$isError$4;
    public ErrorValue $observability$invocation$castedError$5;

    public int state;
    public int functionInvocation;

    public String yieldLocation;
    public String yieldStatus;

    /**
     * Returns null until a caller assigns yieldLocation.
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
