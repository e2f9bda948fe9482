/*
 * Mutable FunctionFrame whose public fields mix two booleans, ArrayValues, an FPValue, a BObject
 * and several Object slots with the shared state and yield fields. Its accessors report only the
 * stored yield strings.
 */
package ballerina.lang$0046array._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;

public class someFrame implements FunctionFrame {
    public boolean _0;
    public ArrayValue _1;
    public FPValue _2;
    public ArrayValue _3;
    public BObject _5;
    public ArrayValue _6;
    /**
     * Primitive booleans default to false rather than null before assignment.
     */
    public boolean _10;
    public Object _11;
    public Object _16;
    public Object _21;
    /**
     * Starts at 0 and is never checked in this class.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    /**
     * Returns yieldStatus unchanged, or null if unset.
     */
    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
