/*
 * Keeps a TypedescValue, a BString and an Object alongside yield and state fields, implementing
 * the scheduler's FunctionFrame with plain getters and no behaviour of its own.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $LoadBalanceClient_LoadBalanceClient_get_targetTypeFrame implements FunctionFrame {
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    public TypedescValue _0;
    public BString _1;
    public Object _2;
    public int state;
    /**
     * Gives null until yieldLocation is written.
     */
    @Override
    public String getYieldLocation() {return yieldLocation;}

    @Override
    public String getYieldStatus() {return yieldStatus;}
}
