/*
 * Holds what a paused call needs to resume: its locals in numbered slots, the case number in
 * state, the invocation number, and the yield location and status, which only the two getters
 * expose. init.java shows the same fields being filled before a push and copied back after a pop.
 */
package ballerina.oauth2._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class getOAuth2TokenForPasswordGrantFrame implements FunctionFrame {
    public java.lang.Object _0;
    public MapValue _1;
    public BObject _2;
    public BString _3;
    public BString _7;
    public boolean _8;
    public MapValue _9;
    public BObject _11;
    public boolean _18;
    public java.lang.Object _21;
    public MapValue _28;
    public BObject _30;
    public ErrorValue _38;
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
