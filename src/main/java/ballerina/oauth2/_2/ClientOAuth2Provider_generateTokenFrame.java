/*
 * Frame for ClientOAuth2Provider_generateToken, in which numbered public slots of several
 * Ballerina value types sit beside the state and functionInvocation ints and the yield strings.
 * Its two FunctionFrame getters only read those yield strings back.
 */
package ballerina.oauth2._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class ClientOAuth2Provider_generateTokenFrame implements FunctionFrame {

    public Object _1;
    public Object _2;
    public Object _3;
    public BString _6;
    public BObject _7;
    public boolean _14;
    public BString _19;
    public ErrorValue _21;
    public int state;
    public int functionInvocation;
    /**
     * Both strings are null until assigned, so the getters return null for a fresh frame.
     */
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
