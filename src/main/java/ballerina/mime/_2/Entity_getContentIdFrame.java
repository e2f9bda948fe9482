/*
 * A FunctionFrame with three BString fields, an Object and a boolean, plus state, an invocation
 * index and two yield strings exposed by the getters.
 */
package ballerina.mime._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class Entity_getContentIdFrame implements FunctionFrame {

    public BString _1;
    public BString _2;
    public Object _4;
    public BString _5;
    public boolean _10;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    public String getYieldLocation() {
        return yieldLocation;
    }

    public String getYieldStatus() {
        return yieldStatus;
    }
}
