/*
 * Storage for a paused call: string, map, error and boolean locals plus resume state, with the
 * getters handing back the saved yield location and status strings.
 */
package velritix.transaction._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class startTransactionFrame implements FunctionFrame {

    public BString _0;
    public BString _1;
    public Object _2;
    public BString _3;
    public Object _5;
    public Object _6;
    public BString _8;
    public BString _10;
    public BString _12;
    public boolean _19;
    public ErrorValue _21;
    public MapValue _27;
    public Object _30;
    /**
     * Resume point for the paused call.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    public String getYieldLocation() {
        return yieldLocation;
    }

    public String getYieldStatus() {
        return yieldStatus;
    }
}
