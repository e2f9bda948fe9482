/*
 * Carries a client, a BString path and an untyped message beside the resume bookkeeping, as public
 * fields that any holder can read or overwrite; the getters return the stored strings.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class ClientObject_headFrame implements FunctionFrame {
    public Object client;
    public BString path;
    public Object message;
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
