/*
 * Stores one function's suspended values, mixing many boolean slots with BObject, BString, Object,
 * two DecimalValue slots and one long, and returns the yield location and status strings as last
 * set.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;

// Locals kept while the function is suspended.
public class HttpCache_isCacheableResponseFrame implements FunctionFrame {
    public String yieldLocation;
    public String yieldStatus;
    public boolean _1;
    public BObject _2;
    public Object _3;
    public BString _6;
    public boolean _7;
    public boolean _9;
    public boolean _11;
    public boolean _12;
    /**
     * The two DecimalValue slots are references and read null until written, unlike the boolean
     * and long slots, which default to false and 0.
     */
    public DecimalValue _13;
    public BObject _14;
    public DecimalValue _17;
    public boolean _20;
    public boolean _41;
    public boolean _42;
    public BString _45;
    public Object _47;
    /**
     * The only long slot here; it starts at 0L.
     */
    public long _57;
    public int state;
    public int functionInvocation;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
