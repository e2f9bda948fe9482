/*
 * Keeps one call's values in public fields, one of them a primitive long that starts at zero, and
 * reports the stored yield strings through FunctionFrame.
 */
package ballerina.crypto._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $decryptAesGcm_tagSizeFrame implements FunctionFrame {
    /**
     * Being a primitive, this holds zero rather than null until assigned, unlike the object fields
     * that follow.
     */
    public long _0;
    public ArrayValue _1;
    public ArrayValue _2;
    public ArrayValue _3;
    public Object _4;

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
