/*
 * Same fields as $externRequestGetHeader_positionFrame: an Object, a BObject and a BString plus
 * state and yield fields. Its getters only return yieldLocation and yieldStatus.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $externRequestGetHeaders_positionFrame implements FunctionFrame {

    public Object _0;
    public BObject _1;
    public BString _2;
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
