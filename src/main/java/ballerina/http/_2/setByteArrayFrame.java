/*
 * Holds a suspended call's locals, with the same field names and types as setBodyPartsFrame, plus
 * the resume state and invocation number. The yield location and status set at suspension are
 * returned by the two FunctionFrame getters.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;

public class setByteArrayFrame implements FunctionFrame {

    // Locals kept while the function is suspended
    public Object _0;
    public BObject _1;
    public ArrayValue _2;
    public BString _3;
    public Object _4;
    public boolean _5;
    public ArrayValue _7;
    public BString _9;
    public ArrayValue _19;
    public BString _21;
    /**
     * FPValue fields hold function values across the suspension.
     */
    public FPValue _23;
    public ArrayValue _29;
    public BString _31;

    // Resume point and yield details
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
