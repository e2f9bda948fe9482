/*
 * Holds a suspended call's saved state in three Object slots, plus resume state, invocation number
 * and yield location and status, which the getters return unchanged.
 */
package ballerina.sql._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class ArrayValue_$init$Frame implements FunctionFrame {

    public Object _1;
    public Object _2;
    public Object _3;
    public int state;
    public  int functionInvocation;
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
