/*
 * Keeps two public values for one call and meets FunctionFrame by returning the yield strings
 * stored in this frame.
 */
package ballerina.crypto._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $hashSha1_saltFrame implements FunctionFrame {
    public Object _0;
    public ArrayValue _1;

    /**
     * Null until assigned, so getYieldStatus can return null.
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
