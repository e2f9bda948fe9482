/*
 * A FunctionFrame with error, string and map slots plus the resume step, invocation number and
 * yield details that a suspended function saves and later reads back.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class createErrorForNoPayloadFrame implements FunctionFrame {
    public ErrorValue _0;
    public ErrorValue _1;
    public BString _3;
    public ErrorValue _4;
    public MapValue _7;
    public MapValue _8;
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
