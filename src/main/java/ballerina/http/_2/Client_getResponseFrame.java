/*
 * Preserves the locals of one paused call, including an FPValue and several ErrorValue slots, so
 * execution can resume after a yield; access is through public fields, with FunctionFrame exposing
 * only yield location and status.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;

public class Client_getResponseFrame implements FunctionFrame {

    public Object _1;
    public BObject _2;
    public Object _3;
    public BObject _4;
    public BObject _6;
    public BString _8;
    public boolean _11;
    public BString _17;
    public Object _18;
    public Object _27;
    public Object _28;
    public BString _29;
    public BString _31;
    public long _33;
    /**
     * FPValue is the one function-value slot among these frames; it stays null until assigned.
     */
    public FPValue _36;
    public boolean _42;
    public ErrorValue _46;
    public Object _52;
    public Object _53;
    public BString _54;
    public BString _56;
    public BString _57;
    public ErrorValue _68;
    public BString $observability$fileName$0;
    public long $observability$startLine$1;
    public long $observability$startCol$2;
    public Object $observability$trappedError$3;
    public boolean $observability$invocation$isError$4;
    public ErrorValue $observability$invocation$castedError$5;

    /**
     * state and functionInvocation are plain ints with no bounds check here.
     */
    public int state;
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
