/*
 * Keeps one call's locals across yields, with the same shape as the processDelete frame plus one
 * more BString slot near the start and one more among the middle strings; the $observability$
 * group and the resume fields follow as in the other frames.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class Client_processExecuteFrame implements FunctionFrame {

    public Object _1;
    public BString _2;
    public BString _3;
    public Object _4;
    /**
     * Two TypedescValue slots appear in this frame, and both are null until set.
     */
    public TypedescValue _5;
    public Object _6;
    public Object _7;
    public BObject _8;
    public BObject _9;
    public Object _10;
    public Object _11;
    public Object _13;
    public boolean _18;
    public ErrorValue _22;
    public BObject _27;
    public Object _29;
    public Object _31;
    public Object _37;
    public BString _38;
    public BString _40;
    public BObject _42;
    public BObject _44;
    public BString _46;
    public boolean _51;
    public BString _57;
    public BString _59;
    public long _61;
    public BString _66;
    public Object _75;
    public TypedescValue _77;
    public boolean _79;
    public BString $observability$fileName$0;
    public long $observability$startLine$1;
    public long $observability$startCol$2;
    public Object $observability$trappedError$3;
    public boolean $observability$invocation$isError$4;
    public ErrorValue $observability$invocation$castedError$5;

    /**
     * functionInvocation is another unchecked int, zero on a new frame.
     */
    public int state;
    public int functionInvocation;

    public String yieldLocation;
    public String yieldStatus;

    /**
     * Hands back the stored location string with no copy and no default.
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
