/*
 * Saves a paused call's values, including objects, arrays, BString slots, a long and a flag,
 * together with the resume state and the yield strings reported through FunctionFrame.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class addStoredCookiesToRequestFrame implements FunctionFrame {
    public Object _0;
    public BString _1;
    public BString _2;
    public Object _3;
    public BObject _4;
    public ArrayValue _5;
    public long _7;
    public boolean _8;
    public BString _10;
    public BString _12;
    public BObject _14;
    public ArrayValue _19;
    public ArrayValue _26;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Both getters read their field directly, so they reflect any later assignment to the public
     * field.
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
