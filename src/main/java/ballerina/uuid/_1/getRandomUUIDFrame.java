/*
 * Holds a call's frame data, a HandleValue slot and a java.util.UUID field for a Java object, both
 * null until set, next to the shared state and yield fields.
 */
package ballerina.uuid._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.HandleValue;

import java.util.UUID;

public class getRandomUUIDFrame implements FunctionFrame {

    public int state;
    public String yieldLocation;
    public String yieldStatus;
    public int functionInvocation;
    public HandleValue _0;
    public UUID $_ret_jobject_var_$;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
