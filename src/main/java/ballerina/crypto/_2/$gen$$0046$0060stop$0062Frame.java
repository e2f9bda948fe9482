/*
 * Carries one public value for a call and reports its stored yield location and status to
 * FunctionFrame.
 */
package ballerina.crypto._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $gen$$0046$0060stop$0062Frame implements FunctionFrame {
    public Object _0;

    /**
     * Both yield strings stay null until assigned, and the getters return them unchanged.
     */
    public String yieldStatus;
    public String yieldLocation;
    public int state;
    public int functionInvocation;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
