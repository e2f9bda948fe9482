/*
 * Holds one call's values of Object, BString, MapValue and boolean type with an int state field
 * and yield strings; unlike the request frames it has no observability fields.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class HttpSecureClient_initFrame implements FunctionFrame {

    public Object _1;

    public BString _2;

    public MapValue _3;

    public MapValue _5;

    public Object _8;

    public BString _10;

    public Object _11;

    public BString _12;

    public MapValue _14;

    /**
     * A primitive boolean, so it reads false rather than null on a new frame.
     */
    public boolean _19;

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
