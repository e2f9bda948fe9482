/*
 * Holds thirteen public slots mixing Object, BString, MapValue, BObject and boolean for the
 * FunctionFrame interface, with getters returning the stored yield strings.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class HttpClient_initFrame implements FunctionFrame {

    public Object _1;
    public BString _2;
    public Object _3;
    /**
     * Four slots are typed with the runtime's internal MapValue class, so they accept only that
     * implementation; the lone boolean _8 defaults to false.
     */
    public MapValue _4;
    public MapValue _5;
    public Object _6;
    public boolean _8;
    public BObject _15;
    public MapValue _17;
    public BString _20;
    public MapValue _22;
    public BString _24;
    public Object _25;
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
