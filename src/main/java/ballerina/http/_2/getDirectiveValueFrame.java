/*
 * Stores one call's values in public decimal, string, list, long and boolean slots, and reports
 * the yield strings through FunctionFrame.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;

public class getDirectiveValueFrame implements FunctionFrame {

    // All the local variables
    public DecimalValue _0;
    public BString _1;
    public ArrayValue _2;
    public BString _3;
    public BString _5;
    public ArrayValue _10;
    /**
     * This is a primitive long slot, so it reads 0 rather than null before being written.
     */
    public long _14;
    public boolean _16;
    /**
     * Decimal slots hold DecimalValue references and start as null, unlike the long and boolean
     * slots.
     */
    public DecimalValue _17;
    public Object _19;
    public BString _20;

    // State variables
    public int state;
    public int functionInvocation;

    // Yielding location and status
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
