/*
 * Has the same two-slot layout as the other short headers frames: an Object, an ArrayValue, then
 * state, functionInvocation and the yield strings.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $ClientObject_$options$___headersFrame implements FunctionFrame {
    public Object _0;
    public ArrayValue _1;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;


    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    /**
     * Returns the last assigned status, or null.
     */
    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }

}
