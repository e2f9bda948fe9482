/*
 * Field-only FunctionFrame with three Object slots and a boolean plus the shared state, invocation
 * and yield fields. Both getters return the stored yield strings unchanged.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $createStatusCodeResponse_linksFrame implements FunctionFrame {

    public Object _0;
    public Object _1;
    public Object _2;
    public boolean _3;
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
