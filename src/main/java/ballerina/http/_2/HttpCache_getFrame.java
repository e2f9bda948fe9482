/*
 * Holds a function's saved locals: one Object, two BString slots and a BObject, with int
 * bookkeeping and two getters that expose the stored yield strings.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

// Locals kept while the function is suspended.
public class HttpCache_getFrame implements FunctionFrame {
    public String yieldLocation;
    public String yieldStatus;
    public Object _1;
    public BString _2;
    public BString _3;
    /**
     * Plain object reference with no checks; it may stay null.
     */
    public BObject _5;
    public int state;
    public int functionInvocation;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
