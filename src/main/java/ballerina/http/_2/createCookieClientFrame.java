/*
 * A FunctionFrame whose numbered slots hold the object, map, string and flag values saved at a
 * suspension. state and functionInvocation let the run continue with its original invocation
 * number, and the getters report where and why it yielded.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class createCookieClientFrame implements FunctionFrame {
    public Object _0;
    public BString _1;
    public MapValue _2;
    public Object _3;
    public Object _4;
    public BString _7;
    public boolean _8;
    public boolean _14;
    public BString _15;
    public MapValue _17;
    public Object _27;
    public BString _28;
    public MapValue _30;
    public MapValue _32;
    public BObject _42;
    public Object _45;
    public BString _46;
    public MapValue _48;
    public BObject _51;
    public Object _54;
    public Object _62;
    public Object _72;
    public BString _73;
    public MapValue _75;
    public BObject _82;
    public Object _85;
    public BString _86;
    public MapValue _88;
    public BObject _91;
    public Object _94;
    public Object _102;
    public BString _112;
    public MapValue _114;
    /**
     * The step to resume at after the suspension.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Returns the stored yield location, or null if it was never set.
     */
    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
