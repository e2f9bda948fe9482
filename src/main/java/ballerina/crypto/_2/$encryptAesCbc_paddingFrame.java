/*
 * Stores one call's values in four public fields and returns its own yield location and status
 * strings when FunctionFrame asks for them.
 */
package ballerina.crypto._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $encryptAesCbc_paddingFrame implements FunctionFrame {
    public Object _0;
    public ArrayValue _1;
    public ArrayValue _2;
    public ArrayValue _3;

    /**
     * Null until assigned from outside, and returned as is by getYieldStatus.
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
