/*
 * Implements FunctionFrame as a plain holder of a TypedescValue, a BString and an Object, plus an
 * int pair and yield strings that other code reads and writes directly.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $LoadBalanceClient_LoadBalanceClient_options_targetTypeFrame implements FunctionFrame {
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    public TypedescValue _0;
    public BString _1;
    public Object _2;
    public int state;
    @Override
    public String getYieldLocation() {return yieldLocation;}

    /**
     * Returns null until yieldStatus is assigned.
     */
    @Override
    public String getYieldStatus() {return yieldStatus;}
}
