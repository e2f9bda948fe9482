/*
 * Holds two Object slots and a BString slot with one call's int state, invocation count and yield
 * strings. The FunctionFrame getters return the strings unchanged.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $fileWriteCsv_optionFrame implements FunctionFrame {
    public Object _0;
    public BString _1;
    public Object _2;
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
