/*
 * Keeps the data a suspended routine must get back on resume, in public slots of mixed types
 * including BString, boolean and ErrorValue. The getters only return yieldLocation and
 * yieldStatus, which start as null.
 */
package ballerina.jwt._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class ClientSelfSignedJwtAuthProvider_generateTokenFrame implements FunctionFrame {

    public Object _1;
    public Object _2;
    public MapValue _3;
    public BString _6;
    public boolean _9;
    public BString _14;
    public ErrorValue _16;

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
