/*
 * Keeps a frame's values in public fields of mixed types: booleans, arrays, a function value, an
 * object and untyped slots, and it exposes only the two yield strings through FunctionFrame.
 */
package ballerina.lang$0046array._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;

public class everyFrame implements FunctionFrame {

    // Updatable variables
    public boolean _0;
    public ArrayValue _1;
    public FPValue _2;
    public ArrayValue _3;
    public BObject _5;
    public ArrayValue _6;
    public boolean _10;
    /**
     * Stays null until assigned, like the other Object-typed slots in this frame.
     */
    public Object _11;
    public Object _16;
    public Object _21;
    public boolean _26;

    /**
     * Defaults to 0, since no code here sets it.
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
