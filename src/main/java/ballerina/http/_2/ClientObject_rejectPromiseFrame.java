/*
 * Keeps an untyped reason and a BObject promise together with the resume bookkeeping in public
 * fields; getYieldLocation and getYieldStatus simply return the matching fields.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class ClientObject_rejectPromiseFrame implements FunctionFrame {
    public Object reason;
    public BObject promise;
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
