/*
 * Holds three Object references and a BString next to the functionInvocation, yield and state
 * fields, and satisfies FunctionFrame by returning the stored yield strings.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $LoadBalanceClient_LoadBalanceClient_put_mediaTypeFrame implements FunctionFrame {
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    public Object _0;
    public BString _1;
    public Object _2;
    public Object _3;
    public int state;
    @Override
    public String getYieldLocation() {return yieldLocation;}

    @Override
    public String getYieldStatus() {return yieldStatus;}
}
