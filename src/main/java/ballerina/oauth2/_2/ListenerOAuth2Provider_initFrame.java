/*
 * Frame for ListenerOAuth2Provider_init, keeping numbered slots of Object, MapValue, BString,
 * BObject and boolean types in public fields. Its only behaviour is the pair of getters that
 * return the yield location and status.
 */
package ballerina.oauth2._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class ListenerOAuth2Provider_initFrame implements FunctionFrame {

    public Object _1;
    public MapValue _2;
    public Object _5;
    public Object _9;
    public BString _11;
    public Object _12;
    public boolean _16;
    public Object _18;
    public BObject _19;
    public Object _21;
    public MapValue _22;
    public Object _32;
    public Object _35;
    public Object _43;
    public BObject _44;
    public Object _46;
    public Object _47;
    /**
     * These are plain ints with no bounds checks, and a new frame holds 0 in both.
     */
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
