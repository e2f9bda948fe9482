/*
 * Holds the values of one call in public fields under the runtime FunctionFrame interface; the
 * slots span objects, strings, errors, type descriptors and a boolean. Nothing here reads or
 * combines them: other code writes a slot, and the two getters return the stored yield location
 * and status.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class formPayloadBuilderFrame implements FunctionFrame {

    public Object _0;

    public BObject _1;
    /**
     * TypedescValue slots such as this one, _23 and _109 are references and read null until
     * assigned.
     */
    public TypedescValue _2;
    /**
     * The one boolean slot, so it defaults to false instead of null.
     */
    public boolean _3;
    public BString _5;
    public BString _6;
    public Object _7;
    public ErrorValue _14;
    public BString _19;
    public TypedescValue _23;
    public Object _25;
    public TypedescValue _27;
    public Object _31;
    public Object _34;
    public Object _37;
    public TypedescValue _38;
    public Object _40;
    public Object _47;
    public ErrorValue _49;
    public BString _53;
    public BString _54;
    public Object _55;
    public ErrorValue _62;
    public Object _68;
    public TypedescValue _74;
    public Object _76;
    public Object _82;
    public Object _85;
    public Object _88;
    public TypedescValue _89;
    public Object _91;
    public BObject _107;
    public TypedescValue _109;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

    public int state;
    public int functionInvocation;

    public String yieldLocation;
    public String yieldStatus;
}
