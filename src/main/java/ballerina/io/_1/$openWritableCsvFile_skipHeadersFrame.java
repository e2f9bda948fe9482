/*
 * Holds a long, two BString fields and an Object field with two int counters, and returns its
 * yield location and status through the FunctionFrame getters.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $openWritableCsvFile_skipHeadersFrame implements FunctionFrame {
    public long _0;
    public BString _1;
    public Object _2;
    public BString _3;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override public String getYieldLocation() {
        return yieldLocation;
    }

    /**
     * Reports yieldStatus exactly as last assigned, with null as the default.
     */
    @Override public String getYieldStatus() {
        return yieldStatus;
    }
}
