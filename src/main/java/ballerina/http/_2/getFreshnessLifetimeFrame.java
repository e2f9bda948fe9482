/*
 * Keeps one call's values in public decimal, object, list, long, flag, string and Object slots,
 * and exposes the yield strings through FunctionFrame. No field is set or checked inside the
 * class. Every value, including the decimals, stays null, false or 0 until written.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;

public class getFreshnessLifetimeFrame implements FunctionFrame {

    // All the local variables
    public DecimalValue _0;
    public BObject _1;
    public boolean _2;
    public Object _3;
    public BString _6;
    public boolean _7;
    public boolean _9;
    /**
     * DecimalValue slots are references, so unlike the long slots below they read null, not zero,
     * before being written.
     */
    public DecimalValue _11;
    public BObject _12;
    public DecimalValue _15;
    public Object _35;
    public BString _37;
    public Object _39;
    public Object _46;
    public ArrayValue _50;
    public ArrayValue _52;
    /**
     * This is one of two adjacent long slots, and each starts at 0.
     */
    public long _55;
    public long _56;
    public Object _59;
    public BString _61;
    public Object _63;
    public ArrayValue _74;
    public ArrayValue _76;
    public Object _83;
    public BString _84;
    public BString _89;
    public Object _94;
    public BString _95;
    public BString _100;
    public boolean _105;
    public DecimalValue _112;
    public ArrayValue _113;
    public ArrayValue _116;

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
