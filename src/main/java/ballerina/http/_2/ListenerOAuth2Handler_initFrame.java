/*
 * Keeps a function's values in public fields, among them two BString slots, a BObject and two
 * MapValue slots, along with state, an invocation count and the yield strings the FunctionFrame
 * getters return.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class ListenerOAuth2Handler_initFrame implements FunctionFrame {

    public Object _1;

    public MapValue _2;

    public Object _5;

    public BString _7;

    public BString _9;

    public Object _11;

    public BObject _15;

    public Object _17;

    public MapValue _18;

    public int state;

    /**
     * Zero at construction; state and this count are tracked in separate fields.
     */
    public int functionInvocation = 0;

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
