/*
 * A FunctionFrame that stores one call's values in public fields, including a String-keyed
 * MapValue in $__self. The getters return yieldLocation and yieldStatus without change, which is
 * null if they were never set.
 */
package ballerina.os._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $anonType$Method$nativeGetEnv$_0$gen$$0046$0060init$0062Frame implements FunctionFrame {
    public Object _1;
    public String yieldLocation;
    public String yieldStatus;
    /**
     * A String-keyed MapValue field. Nothing in this class writes it, so it reads as null until a
     * caller assigns it.
     */
    public MapValue<String,Object> $__self;
    public int functionInvocation;
    
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
    
    public int state;
}
