/*
 * Holds frame data for FunctionFrame in unsynchronized public fields, including int state,
 * functionInvocation and a MapValue $__self. getYieldLocation and getYieldStatus return the
 * current yield strings unchanged.
 */
package ballerina.lang$0046xml._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $anonType$Method$getName$_0$gen$$0046$0060init$0062Frame implements FunctionFrame {

    public int state;

    public int functionInvocation;

    public String yieldStatus;

    public String yieldLocation;

    public MapValue $__self;

    public Object _1;
    public String getYieldLocation() {
        return yieldLocation;
    }

    public String getYieldStatus() {
        return yieldStatus;
    }

}
