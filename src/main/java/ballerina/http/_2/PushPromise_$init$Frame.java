/*
 * Holds a function frame with no MapValue slot: int state and functionInvocation, yield location
 * and status strings behind the FunctionFrame getters, an Object _1 and string slots BString _2,
 * _3, _4 and _6.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class PushPromise_$init$Frame implements FunctionFrame {

    public int state;
    public int functionInvocation;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    public String yieldLocation;

    public String yieldStatus;

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

    public Object  _1;
    public BString _2;
    public BString _3;
    public BString _4;
    public BString _6;
}
