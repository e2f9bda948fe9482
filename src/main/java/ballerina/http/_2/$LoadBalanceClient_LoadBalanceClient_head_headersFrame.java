/*
 * A behaviour-free FunctionFrame: callers assign its public fields directly, and getYieldLocation
 * and getYieldStatus hand back the two stored strings unchanged.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $LoadBalanceClient_LoadBalanceClient_head_headersFrame implements FunctionFrame {
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    public Object _0;
    public BString _1;
    /**
     * Starts at 0; nothing in this class changes it.
     */
    public int state;
    @Override
    public String getYieldLocation() {return yieldLocation;}

    @Override
    public String getYieldStatus() {return yieldStatus;}
}
