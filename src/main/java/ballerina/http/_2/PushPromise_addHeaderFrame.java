/*
 * Carries one function frame: Object _1, state and functionInvocation ints, the yieldLocation and
 * yieldStatus strings the two getters return, and slots BString _2 and _3, BObject _4, and BString
 * _6 and _8.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class PushPromise_addHeaderFrame implements FunctionFrame {

    public Object  _1;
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
    public BString _2;
    public BString _3;
    public BObject _4;
    public BString _6;
    public BString _8;
}
