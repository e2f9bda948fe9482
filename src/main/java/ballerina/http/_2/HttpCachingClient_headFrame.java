/*
 * FunctionFrame implementation with thirteen numbered slots of mixed types and the four control
 * fields, but without the observability fields that the other caching-client frames here carry.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class HttpCachingClient_headFrame implements FunctionFrame {

    public Object _1;
    public BString _2;
    public Object _3;
    public BObject _4;
    public BObject _7;
    public BObject _11;
    public BString _14;
    public BObject _15;
    public BObject _19;
    public BString _21;
    public BString _23;
    /**
     * The two boolean slots default to false and cannot be null, unlike the Object and BString
     * slots around them.
     */
    public boolean _25;
    public boolean _31;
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
