/*
 * Groups a TypedescValue, a BString and three Object references with yield and state fields; other
 * code fills them, and the FunctionFrame getters read the yield strings.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $LoadBalanceClient_LoadBalanceClient_post_targetTypeFrame implements FunctionFrame {
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    public TypedescValue _0;
    public BString _1;
    public Object _2;
    public Object _3;
    public Object _4;
    /**
     * Reads 0 until written elsewhere.
     */
    public int state;
    @Override
    public String getYieldLocation() {return yieldLocation;}

    @Override
    public String getYieldStatus() {return yieldStatus;}
}
