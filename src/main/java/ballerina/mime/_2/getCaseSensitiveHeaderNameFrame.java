/*
 * Saves the locals of a suspended call as numbered slots of mixed types, including arrays,
 * strings, an object and a boolean. It reports the stored yield location and status through
 * FunctionFrame.
 */
package ballerina.mime._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class getCaseSensitiveHeaderNameFrame implements FunctionFrame {

    public Object _0;

    public ArrayValue _1;

    public BString _2;

    public ArrayValue _3;

    /**
     * Slot numbers are not contiguous (for example _3 then _5, and _12 then _17), so a field's
     * index does not give its position among the fields.
     */
    public BObject _5;

    public ArrayValue _6;

    public boolean _11;

    public Object _12;

    public BString _17;

    public BString _20;

    public BString _22;

    public BString _26;

    public BString _29;

    /**
     * Unlike the native-call frames, this frame has no parameter or return slots beside its
     * numbered locals.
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
