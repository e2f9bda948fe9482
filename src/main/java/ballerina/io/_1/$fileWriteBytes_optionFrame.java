/*
 * Frame holding an Object, a BString and an ArrayValue slot together with one call's int state,
 * invocation counter and yield strings. The FunctionFrame getters return the strings as stored.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $fileWriteBytes_optionFrame implements FunctionFrame {
    public Object _0;
    public BString _1;
    public ArrayValue _2;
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
