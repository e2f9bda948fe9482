/*
 * Keeps the data of one call in public fields and meets the runtime's FunctionFrame interface by
 * handing back the yield location and yield status strings stored here.
 */
package ballerina.crypto._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $anonType$Method$verifyRsaSha512Signature$_0$gen$$0046$0060init$0062Frame implements FunctionFrame {
    public Object _1;
    public MapValue $__self;

    /**
     * Stays null until a caller assigns it, because nothing in this class sets it, so
     * getYieldStatus can return null.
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
