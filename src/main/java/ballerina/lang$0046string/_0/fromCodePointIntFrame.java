/*
 * Mutable FunctionFrame holder like externNextFrame. Its long field _1 defaults to 0 rather than
 * null, and its other fields stay at Java defaults until set.
 */
package ballerina.lang$0046string._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class fromCodePointIntFrame implements FunctionFrame {
    public Object _0;
    public long _1;
    public Object $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Returns the stored field unchanged.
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
