/*
 * Holds a suspended call's locals: string, Object and one ErrorValue slot, with long and boolean
 * slots declared after the getters. It also keeps the resume state, the invocation number and the
 * yield location and status, as initFrame does.
 */
package ballerina.file._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class getUnixRootFrame implements FunctionFrame {
    public int state;
    public BString _1;
    public BString _3;
    public Object _0;
    public BString _9;
    public BString _15;
    public BString _16;
    public BString _18;
    public ErrorValue _29;
    public Object _17;
    public String yieldLocation;
    public String yieldStatus;
    /**
     * Restored on resume so that the call keeps the number it drew on first entry.
     */
    public int functionInvocation;
    public String getYieldLocation() {
        return yieldLocation;
    }
    public String getYieldStatus() {
        return yieldStatus;
    }
    /**
     * The long slots start at 0 and the boolean slots at false until a yield fills them.
     */
    public long _2;
    public long _7;
    public long _20;
    public long _13;
    public boolean _11;
    public boolean _14;
}
