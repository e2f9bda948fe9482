// Stand-in for the runtime's registry of dynamic listeners and stop handlers: own code written from the tree's callers.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.util.RuntimeUtils;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.function.Function;

/**
 * Keeps the listeners registered at run time and the stop handlers. On shutdown the generated
 * {@code $moduleStop} asks it for a graceful stop: the listeners are stopped (last registered
 * first), then the stop handlers run (last registered first).
 */
public class RuntimeRegistry {

    private final Scheduler scheduler;
    private final List<BObject> listeners = new ArrayList<>();
    private final Deque<Object> stopHandlers = new ArrayDeque<>();

    public RuntimeRegistry(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    public Scheduler getScheduler() {
        return scheduler;
    }

    public synchronized void registerListener(BObject listener) {
        listeners.add(listener);
    }

    public synchronized void deregisterListener(BObject listener) {
        listeners.remove(listener);
    }

    public synchronized void registerStopHandler(@SuppressWarnings("rawtypes") BFunctionPointer stopHandler) {
        stopHandlers.push(stopHandler);
    }

    public synchronized List<BObject> getListeners() {
        return new ArrayList<>(listeners);
    }

    /**
     * Calls {@code gracefulStop} on every registered listener and then every stop handler. Each runs
     * on a strand of its own; an error one returns or raises is reported and the rest still run.
     */
    public void gracefulStop(Strand parent) {
        List<BObject> toStop;
        List<Object> handlers;
        synchronized (this) {
            toStop = new ArrayList<>(listeners);
            listeners.clear();
            handlers = new ArrayList<>(stopHandlers);
            stopHandlers.clear();
        }
        for (int i = toStop.size() - 1; i >= 0; i--) {
            BObject listener = toStop.get(i);
            runAndReport(parent, strand -> listener.call(strand, "gracefulStop", new Object[0]));
        }
        for (Object handler : handlers) {
            @SuppressWarnings({"unchecked", "rawtypes"})
            Function<Object[], Object> function =
                    (Function<Object[], Object>) (Function<?, ?>) ((BFunctionPointer) handler).getFunction();
            runAndReport(parent, strand -> function.apply(new Object[]{strand}));
        }
        scheduler.stop();
    }

    private void runAndReport(Strand parent, Function<Strand, Object> body) {
        Strand strand = new Strand("stop", parent == null ? null : parent.getMetadata(), scheduler, parent, null);
        try {
            Object result = Scheduler.runToEnd(strand, body);
            if (result instanceof BError) {
                RuntimeUtils.printError((BError) result);
            }
        } catch (Throwable error) {
            RuntimeUtils.handleAllRuntimeErrors(error);
        }
    }
}
