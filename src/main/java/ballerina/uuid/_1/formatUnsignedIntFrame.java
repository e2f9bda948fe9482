/*
 * Holds a call's values as a FunctionFrame: three ArrayValue slots, nine long slots, one boolean
 * and one BString, all public with no checks, plus the state and yield fields.
 */
package ballerina.uuid._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class formatUnsignedIntFrame implements FunctionFrame {

    public int state;
    public String yieldLocation;
    public String yieldStatus;
    public int functionInvocation;
    public ArrayValue _0;
    public long _1;
    public long _2;
    public long _3;
    public ArrayValue _4;
    public long _6;
    public long _7;
    public long _9;
    public long _13;
    public long _17;
    public long _23;
    public boolean _24;
    public BString _25;
    public ArrayValue _33;

    /**
     * Returns whatever was last assigned to yieldLocation, which is null on a fresh frame.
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
