/*
 * Holds a single long slot for one call, plus the int counters and yield strings that
 * FunctionFrame exposes.
 */
package ballerina.task._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $configureWorkerPool_workerCountFrame implements FunctionFrame {

    public long _0;
    public int state;
    public int functionInvocation;
    /**
     * Both strings are null until assigned, and the getters return them as they are.
     */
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
