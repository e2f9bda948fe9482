/*
 * Holds one call's values in public slots: two decimals, an object, strings, a flag and untyped
 * Object values. These sit beside the int state fields and the yield strings returned through
 * FunctionFrame.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;

public class getResponseAgeFrame implements FunctionFrame {

    // All the local variables
    public DecimalValue _0;
    public BObject _1;
    public Object _2;
    public BString _4;
    public Object _6;
    public Object _13;
    public boolean _14;
    public Object _17;
    public BString _18;
    /**
     * This is the second decimal slot, and like _0 it is a reference that reads null, not zero,
     * before being written.
     */
    public DecimalValue _23;

    // State variables
    public int state;
    public int functionInvocation;

    // Yielding location and status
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
