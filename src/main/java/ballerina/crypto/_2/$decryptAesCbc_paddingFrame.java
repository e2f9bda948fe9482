/*
 * Keeps four public value fields for one call and returns its stored yield location and status
 * when the runtime asks through FunctionFrame.
 */
package ballerina.crypto._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $decryptAesCbc_paddingFrame implements FunctionFrame {
    public Object _0;
    public ArrayValue _1;
    public ArrayValue _2;
    public ArrayValue _3;

    /**
     * Both yield strings start as null, so either getter returns null until a caller stores a
     * value.
     */
    public String yieldStatus;
    public String yieldLocation;
    public int state;
    public int functionInvocation;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
