/*
 * Holds the locals of one call, a BString, two Object slots, a boolean, an ArrayValue and an
 * FPValue, so that the call can stop and resume with them intact.
 */
package ballerina.lang$0046regexp._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;

public class getReplacementStringFrame implements FunctionFrame {
    public BString _0;
    public Object _1;
    public Object _2;
    public boolean _3;
    public ArrayValue _7;
    /**
     * An FPValue reference; null until assigned.
     */
    public FPValue _11;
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
