/*
 * Frame that $_init.$gen$$0046$0060stop$0062 pushes when it saves its progress. On resume, _0 is
 * restored as value along with state and functionInvocation.
 */
package ballerina.lang$0046object._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $gen$$0046$0060stop$0062Frame implements FunctionFrame {
    public Object _0;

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
