/*
 * Frame for TokenCache_getAccessToken, holding a BString, an Object, a boolean and an ErrorValue
 * slot next to the state and yield fields. Its layout is identical to the getRefreshToken frame.
 */
package ballerina.oauth2._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class TokenCache_getAccessTokenFrame implements FunctionFrame {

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
