/*
 * A FunctionFrame record with typed public value slots plus state, functionInvocation,
 * yieldLocation and yieldStatus. It has the same shape prepareError fills in prepareErrorFrame
 * before pushing it onto a strand's frame stack.
 */
package ballerina.oauth2._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class prepareHeadersFrame implements FunctionFrame {

    public Object _0;
    public MapValue _1;
    public MapValue _2;
    public BString _7;
    public boolean _10;
    public Object _11;
    public Object _15;
    public boolean _19;
    public BString _26;
    public BString _29;
    public BString _30;
    public ArrayValue _35;
    public BString _36;

    /**
     * Slots left unset keep Java defaults: null, false or zero.
     */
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
