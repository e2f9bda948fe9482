/*
 * Holds one call's values, one of them an ArrayValue, in public fields and returns the stored
 * yield location and status for FunctionFrame.
 */
package ballerina.crypto._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $hashMd5_saltFrame implements FunctionFrame {
    public Object _0;
    public ArrayValue _1;

    public String yieldStatus;
    public String yieldLocation;
    public int state;
    /**
     * Starts at zero and is changed only from outside this class.
     */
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
