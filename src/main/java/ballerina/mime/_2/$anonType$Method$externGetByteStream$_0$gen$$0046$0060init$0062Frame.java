/*
 * Stores an Object value, a map in $__self and a state int, with the yield location and status
 * returned via FunctionFrame.
 */
package ballerina.mime._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $anonType$Method$externGetByteStream$_0$gen$$0046$0060init$0062Frame implements FunctionFrame {

    public int state;
    public Object _1;
    /**
     * Null until another class writes it; nothing in this class assigns it.
     */
    public MapValue $__self;
    // Function invocation
    public int functionInvocation;

    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
