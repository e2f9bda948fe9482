/*
 * Stores the locals of a suspended call in public slots that include error, typedesc and map
 * values as well as three boolean flags. The two getters return only the yield fields that the
 * caller of this frame assigns.
 */
package velritix.transaction._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class LocalParticipant_notifyMeFrame implements FunctionFrame {

    public Object _1;
    public BString _2;
    public BString _3;
    public BString _4;
    public BString _5;
    public BObject _7;
    public BString _9;
    public BString _11;
    public boolean _18;
    public boolean _27;
    public BString _28;
    public BString _34;
    public BString _39;
    /**
     * The ErrorValue slots are declared with the runtime error class, so only error values fit in
     * them. The Object slots accept any value.
     */
    public ErrorValue _48;
    public Object _49;
    public TypedescValue _50;
    public MapValue _51;
    public MapValue _52;
    /**
     * Like the other two boolean slots, this starts as false until it is written.
     */
    public boolean _63;
    public BString _64;
    public BString _70;
    public BString _75;
    public Object _85;
    public ErrorValue _89;
    public BString _92;

    /**
     * Starts at 0 with functionInvocation, because the class declares no constructor and no
     * initial values.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    public String getYieldLocation() {
        return this.yieldLocation;
    }

    /**
     * Returns the field untouched, so it yields null until yieldStatus is assigned.
     */
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
