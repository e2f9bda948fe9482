/*
 * The largest frame in this group, with public slots of BObject, ArrayValue, BString, long,
 * boolean and Object types plus the shared state, invocation and yield fields. No field is
 * initialised here, so reference slots start null, numeric ones 0 and the boolean false. The
 * getters return only the two yield strings.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class Caller_redirectFrame implements FunctionFrame {
    public Object _1;
    public BObject _2;
    public Object _3;
    public ArrayValue _4;
    public Object _6;
    public long _7;
    public boolean _8;
    public BString _12;
    public BString _76;
    public ArrayValue _78;
    public BObject _80;
    public ArrayValue _81;
    public Object _87;
    public BString _92;
    public BString _102;
    public long _104;
    public long _106;
    public BString _107;
    public BString _117;
    public BString _119;
    public Object _121;
    public BObject _131;
    /**
     * These six observability fields, typed BString, long, long, Object, boolean and ErrorValue,
     * sit apart from the other slots. This class never reads them.
     */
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

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

}
