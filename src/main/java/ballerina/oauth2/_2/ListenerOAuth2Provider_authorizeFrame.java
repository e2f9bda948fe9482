/*
 * Frame for ListenerOAuth2Provider_authorize, the largest here: a long run of numbered public
 * slots spanning strings, booleans, objects, maps, a decimal and an error. These are followed by
 * the state, functionInvocation and yield fields, and the FunctionFrame getters read only the
 * yield fields.
 */
package ballerina.oauth2._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class ListenerOAuth2Provider_authorizeFrame implements FunctionFrame {

    public Object _1;
    public BString _2;
    public Object _3;
    public BString _5;
    public boolean _6;
    public BString _7;
    public Object _9;
    public Object _16;
    public boolean _20;
    public BString _23;
    public BObject _25;
    public Object _31;
    public BObject _32;
    public BString _35;
    public Object _44;
    public BString _45;
    public MapValue _47;
    public Object _51;
    public Object _55;
    public BObject _66;
    public BString _69;
    public MapValue _71;
    public DecimalValue _74;
    public BString _87;
    public ErrorValue _89;
    /**
     * Starts at 0 like every int field, and nothing in this class changes it.
     */
    public int state;
    public int functionInvocation;
    /**
     * Returned as is by getYieldLocation, and null until some caller sets it.
     */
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
