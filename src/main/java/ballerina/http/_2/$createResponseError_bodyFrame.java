/*
 * Holds an Object, a long, a BString and a MapValue alongside state, functionInvocation and the
 * yield strings as public fields. The FunctionFrame getters only return yieldLocation and
 * yieldStatus.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $createResponseError_bodyFrame implements FunctionFrame {

    public Object _0;
    public long _1;
    public BString _2;
    public MapValue _3;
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
