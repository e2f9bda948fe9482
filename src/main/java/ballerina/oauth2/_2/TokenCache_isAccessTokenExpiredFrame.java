/*
 * Frame for TokenCache_isAccessTokenExpired, keeping numbered slots that include booleans,
 * ArrayValues, an FPValue, a long and an ErrorValue. These sit alongside the state fields, of
 * which the FunctionFrame getters expose only the yield strings.
 */
package ballerina.oauth2._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;

public class TokenCache_isAccessTokenExpiredFrame implements FunctionFrame {

    public boolean _1;
    public Object _2;
    public ArrayValue _3;
    public Object _5;
    public FPValue _6;
    public ArrayValue _9;
    /**
     * This is a primitive long, so a new frame holds 0 here rather than null.
     */
    public long _11;
    public boolean _16;
    public ErrorValue _22;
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
