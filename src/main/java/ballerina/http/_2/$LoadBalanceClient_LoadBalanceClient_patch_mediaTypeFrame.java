/*
 * Plain FunctionFrame record holding three Object references and a BString; every field is public
 * and starts at its Java default, 0 or null, until written.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $LoadBalanceClient_LoadBalanceClient_patch_mediaTypeFrame implements FunctionFrame {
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

    /**
     * Hands back the yieldStatus reference exactly as stored.
     */
    @Override
    public String getYieldStatus() {return yieldStatus;}
}
