/*
 * Holds three public values for one call and answers FunctionFrame with the yield location and
 * status kept in its fields.
 */
package ballerina.crypto._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $encryptRsaEcb_paddingFrame implements FunctionFrame {
    public Object _0;
    public ArrayValue _1;
    public Object _2;

    public String yieldStatus;
    public String yieldLocation;
    /**
     * Starts at zero; this class never updates it.
     */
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
