/*
 * Carries map, array, string, long and Object slots alongside int state and two yield strings, and
 * exposes only the strings through the FunctionFrame getters.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $streamLambda$_0Frame implements FunctionFrame {
    public Object _0;
    public MapValue _1;
    public ArrayValue _2;
    public Object _4;
    public BString _6;
    public BString _7;
    public long _10;
    public Object _11;
    public MapValue _12;
    /**
     * Since no constructor exists, every slot, the long included, begins at 0 or null, and readers
     * must expect that until a caller fills them.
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
