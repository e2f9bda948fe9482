/*
 * Saved locals of a paused call, with state for the case to resume at and yieldLocation and
 * yieldStatus exposed through FunctionFrame.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;

public class calculateEffectiveIntervalAndRetryCountFrame implements FunctionFrame {

    public ArrayValue _0;
    public BObject _1;
    public long _2;
    public DecimalValue _3;
    public double _4;
    public DecimalValue _5;
    public DecimalValue _6;
    public long _9;
    public boolean _10;
    public double _11;
    public DecimalValue _13;
    public DecimalValue _15;
    public long _21;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Both getters only return the stored strings; nothing here sets them.
     */
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
