/*
 * A plain mutable FunctionFrame record with public slots _1 and the map $__self, plus state,
 * functionInvocation, yieldLocation and yieldStatus. Its two getters only return the last two
 * fields.
 */
package ballerina.url._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $anonType$Method$setModule$_0$gen$$0046$0060init$0062Frame implements FunctionFrame {

    public Object _1;

    public MapValue $__self;

    public int state;

    public int functionInvocation;

    public String yieldLocation;

    public String yieldStatus;


    public String  getYieldLocation() {
        return yieldLocation;
    }

    public String getYieldStatus() {
        return yieldStatus;
    }
}
