/*
 * Holds numbered public slots of mixed types plus a state number, an invocation number, a yield
 * location and a yield status. The two strings are exposed through the FunctionFrame getters.
 */
package ipk.claim_mgt._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

// Saved local state of validateNotBlank while it is suspended.
public class validateNotBlankFrame implements FunctionFrame {

    public Object _0;
    public BString _1;
    public BString _2;
    public BString _3;
    public BString _4;
    public BString _8;
    public boolean _12;
    public BString _13;
    public BString _15;
    public Object _17;
    public BString _20;
    public boolean _22;
    public boolean _31;
    public boolean _40;
    public BString _49;
    public BString _51;
    public BString _52;
    public Object _53;
    public Object _61;
    public Object _63;
    /**
     * Unset slots keep Java defaults: null for references, false for booleans and 0 for state and
     * functionInvocation.
     */
    public int state, functionInvocation;
    public String yieldLocation, yieldStatus;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

}
