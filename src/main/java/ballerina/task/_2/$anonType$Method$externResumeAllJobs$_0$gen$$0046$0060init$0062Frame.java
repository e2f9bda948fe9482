/*
 * Holds one call's values, an object and a MapValue, as public fields, so they can be kept while
 * the strand yields and restored afterwards.
 */
package ballerina.task._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $anonType$Method$externResumeAllJobs$_0$gen$$0046$0060init$0062Frame implements FunctionFrame {

    public Object _1;
    public MapValue $__self;
    /**
     * state and functionInvocation are open public ints with no checks, so every access goes
     * straight to the field.
     */
    public int state;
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
