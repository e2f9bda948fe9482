/*
 * Carries a paused function's integers, objects, strings, arrays and decimal across a yield, so
 * the function can be restored exactly where it stopped on its strand.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;

public class comparatorFrame implements FunctionFrame {
    public long _0;
    public BObject _1;
    public BObject _2;
    public Object _3;
    public BString _6;
    public Object _7;
    public long _11;
    public long _13;
    public boolean _15;
    public BString _17;
    public BString _24;
    public ArrayValue _36;
    public ArrayValue _40;
    public DecimalValue _46;
    /**
     * state picks the step to continue from; functionInvocation keeps the call's original number;
     * both yield strings are exposed through the FunctionFrame getters.
     */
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
