/*
 * Implements FunctionFrame as a bag of public fields: stream values, map values, strings, flags
 * and untyped Object slots. Callers fill and read them directly. The two getters only hand back
 * the stored yield strings.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;

public class consumeStreamFrame implements FunctionFrame {

    /**
     * Defaults to 0; this class never updates it.
     */
    public int state;

    public int functionInvocation;

    public Object _0;

    public StreamValue _1;

    public Object _2;

    public StreamValue _5;

    public Object _9;

    public boolean _10;

    public boolean _11;

    public boolean _18;

    public boolean _19;

    public MapValue _23;

    public MapValue _25;

    public BString _27;

    public MapValue _35;

    public BString _39;

    public Object _43;

    public MapValue _49;

    public BString _53;

    public StreamValue _60;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    /**
     * Gives back yieldStatus unchanged and is null until it is set.
     */
    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

    public String yieldLocation;

    public String yieldStatus;
}
