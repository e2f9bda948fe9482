/*
 * Holds an Object in _0 together with long, BString, boolean, MapValue and ErrorValue fields and
 * two further Objects, next to the state, functionInvocation and yield strings read through
 * FunctionFrame.
 */
package ballerina.file._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class charAtFrame implements FunctionFrame {
    public Object _0;
    public long _2;
    public long _3;
    public long _35;
    public long _37;
    public BString _1;
    public BString _17;
    public BString _33;
    public BString _4;
    public BString _12;
    public BString _18;
    public boolean _10;
    /**
     * The two MapValue fields stay null until assigned; nothing in the class fills them or the
     * ErrorValue beside them.
     */
    public MapValue _30;
    public MapValue _31;
    public ErrorValue _27;
    public Object _13;
    public Object _21;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    public charAtFrame() {
    }

    public String getYieldLocation() {
        return yieldLocation;
    }
    public String getYieldStatus() {
        return yieldStatus;
    }

}
