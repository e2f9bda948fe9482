/*
 * Frame for TokenCache_getRefreshToken, with the same numbered slots and types as the
 * getAccessToken frame. The getters return yieldLocation and yieldStatus unchanged, or null if no
 * caller has stored them.
 */
package ballerina.oauth2._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class TokenCache_getRefreshTokenFrame implements FunctionFrame {

    public BString _1;
    public Object _2;
    public boolean _7;
    public ErrorValue _9;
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
