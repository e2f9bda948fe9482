/*
 * Holds an Object slot, an ArrayValue slot and another Object slot plus the frame's scheduling
 * fields, satisfying FunctionFrame with two plain getters.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $ClientObject_$delete$___headersFrame implements FunctionFrame {
    public Object _0;
    public ArrayValue _1;
    public Object _2;
    /**
     * A public int that defaults to zero, and nothing here changes it.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;


    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }

}
