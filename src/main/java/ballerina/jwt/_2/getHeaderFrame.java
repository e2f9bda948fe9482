/*
 * Stores the typed local slots of one suspended call together with its state, invocation number,
 * yield location and yield status, the same record shape that init and jwt_commons fill and push
 * onto a strand's frame stack when a call yields.
 */
package ballerina.jwt._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class getHeaderFrame implements FunctionFrame {
    public Object _0;
    public BString _1;
    public Object _2;
    public BString _3;
    public boolean _7;
    public Object _9;
    public ArrayValue _11;
    public Object _15;
    public Object _18;
    public BString _20;
    public Object _24;
    public MapValue _27;
    public BString _33;
    public ErrorValue _35;
    public BString _41;
    public ErrorValue _43;
    public BString _49;
    public ErrorValue _51;
    public int state;
    public int functionInvocation;
    /**
     * Read back through getYieldLocation and getYieldStatus below; a field that was never assigned
     * reads as null.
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
