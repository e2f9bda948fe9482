/*
 * Holds an Object field and a BString field plus two int counters, and reports its stored yield
 * location and status through the two FunctionFrame getters.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $openWritableCsvFile_fieldSeparatorFrame implements FunctionFrame {
    public Object _0;
    public BString _1;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override public String getYieldLocation() {
        return yieldLocation;
    }

    /**
     * Gives back the stored yieldStatus as is, or null if it was never set.
     */
    @Override public String getYieldStatus() {
        return yieldStatus;
    }
}
