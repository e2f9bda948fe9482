/*
 * Public fields here start at Java defaults and change only through code holding a reference to
 * the frame; getYieldLocation and getYieldStatus return those String fields without transformation
 * or checks.
 */
package ballerina.file._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $anonType$Method$setModule$_0$gen$$0046$0060init$0062Frame implements FunctionFrame {
    public MapValue $__self;
    public Object _1;
    public String yieldLocation;
    public String yieldStatus;
    public int state;
    public int functionInvocation;
    public String getYieldLocation() {
        return yieldLocation;
    }
    public String getYieldStatus() {
        return yieldStatus;
    }
}
