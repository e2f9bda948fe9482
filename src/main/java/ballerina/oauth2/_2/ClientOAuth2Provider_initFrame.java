/*
 * Frame for ClientOAuth2Provider_init, holding numbered slots of Object, BString, BObject, boolean
 * and ErrorValue types in public fields that any caller reads and writes directly. The getters
 * expose only the yield strings.
 */
package ballerina.oauth2._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class ClientOAuth2Provider_initFrame implements FunctionFrame {

    public Object _1;
    public Object _2;
    public Object _5;
    public Object _9;
    public BString _11;
    public BObject _13;
    public Object _15;
    public Object _21;
    public Object _22;
    public BObject _26;
    public boolean _33;
    public ErrorValue _35;
    /**
     * Both ints default to 0 and this class never changes them, so whatever reads them sees the
     * last value a caller stored.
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
