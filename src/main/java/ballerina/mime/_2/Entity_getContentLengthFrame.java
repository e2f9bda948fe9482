/*
 * A FunctionFrame holding Object, BString and boolean fields for one call, with state, invocation
 * index and yield strings.
 */
package ballerina.mime._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class Entity_getContentLengthFrame implements FunctionFrame {

    public Object _1;
    public BString _2;
    public Object _4;
    public BString _5;
    public boolean _10;
    public BString _20;
    /**
     * These share field names and types with Entity_getContentIdFrame, except that _1 is an Object
     * here and _20 is added.
     */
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
