/*
 * Stores an Object slot, an ArrayValue slot and two further Object slots with the usual state and
 * yield fields that FunctionFrame requires.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $ClientObject_$delete$___mediaTypeFrame implements FunctionFrame {
    public Object _0;
    public ArrayValue _1;
    public Object _2;
    public Object _3;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;


    /**
     * Has no side effects, so repeated calls return the same reference.
     */
    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }

}
