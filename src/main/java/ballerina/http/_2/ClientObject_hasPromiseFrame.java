/*
 * Stores a boolean hasPromise, a BObject client and four bookkeeping fields as public mutable
 * fields; the class does no work of its own beyond returning yieldLocation and yieldStatus through
 * FunctionFrame.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class ClientObject_hasPromiseFrame implements FunctionFrame {
    public boolean hasPromise;
    public BObject client;
    /**
     * state and functionInvocation are plain ints that start at 0, and this class never reads or
     * changes them.
     */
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
