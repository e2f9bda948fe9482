/*
 * Holds public slots typed as Object, BString, MapValue, BObject and boolean behind the
 * FunctionFrame interface, plus getters for the stored yield strings.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class HttpCachingClient_initFrame implements FunctionFrame {

    public Object _1;
    public BString _2;
    /**
     * These slots use the runtime's internal MapValue class rather than an api-package type, so
     * only that implementation can be stored; they start as null.
     */
    public MapValue _3;
    public MapValue _4;
    public Object _5;
    public BString _6;
    public MapValue _8;
    public boolean _13;
    public BString _19;
    public BObject _23;
    public Object _25;
    public MapValue _26;
    public Object _36;
    public Object _40;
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
