// Stand-in for the runtime's API natives use to run the program's code: own code written from the tree's callers.
package io.ballerina.runtime.api;

import io.ballerina.runtime.api.async.Callback;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.api.values.BFuture;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.util.RuntimeUtils;
import io.ballerina.runtime.internal.values.FutureValue;

import java.util.Map;
import java.util.function.Function;

/**
 * Lets natives (an HTTP server thread, a listener, ...) run the program's code. Every call runs on a
 * new strand to its end on the calling thread; the callback, when given, is told the outcome
 * before the call returns.
 */
public class Runtime {

    private final Scheduler scheduler;

    public Runtime(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    public static Runtime getCurrentRuntime() {
        return new Runtime(Scheduler.getMainScheduler());
    }

    public Scheduler getScheduler() {
        return scheduler;
    }

    /** Calls {@code methodName} of {@code object} with {@code args}. */
    public BFuture invokeMethodAsync(BObject object, String methodName, String strandName, StrandMetadata metadata,
                                     Callback callback, Map<String, Object> properties, Type returnType,
                                     Object... args) {
        // The real runtime puts this strand on its scheduler and returns at once, so the future
        // may not be done yet and the callback is told later on another thread. This stub runs the
        // call here and only returns once the future is filled and the callback has been told.
        return run(strandName, metadata, properties, returnType, callback,
                strand -> object.call(strand, methodName, args));
    }

    public BFuture invokeMethodAsyncSequentially(BObject object, String methodName, String strandName,
                                                 StrandMetadata metadata, Callback callback,
                                                 Map<String, Object> properties, Type returnType, Object... args) {
        // The real runtime runs sequential calls on the same thread as the object's other method
        // calls. This stub ignores that and does exactly what invokeMethodAsync does.
        return invokeMethodAsync(object, methodName, strandName, metadata, callback, properties, returnType, args);
    }

    public BFuture invokeMethodAsyncConcurrently(BObject object, String methodName, String strandName,
                                                 StrandMetadata metadata, Callback callback,
                                                 Map<String, Object> properties, Type returnType, Object... args) {
        // The real runtime runs concurrent calls on a new thread. This stub ignores that and runs
        // them like any other invokeMethodAsync call.
        return invokeMethodAsync(object, methodName, strandName, metadata, callback, properties, returnType, args);
    }

    /**
     * Calls {@code methodName} of {@code object} and returns its result; a panic is thrown as the
     * error it raised.
     */
    public Object call(BObject object, String methodName, Object... args) {
        Strand strand = new Strand(methodName, null, scheduler, null, null);
        return Scheduler.runToEnd(strand, s -> object.call(s, methodName, args));
    }

    /**
     * Calls a function value. Slot 0 of the argument array it receives holds the strand; the
     * given {@code args} follow.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public BFuture invokeFunctionPointerAsync(BFunctionPointer func, String strandName, StrandMetadata metadata,
                                              Callback callback, Map<String, Object> properties, Type returnType,
                                              Object... args) {
        Function<Object[], Object> function = (Function<Object[], Object>) func.getFunction();
        return run(strandName, metadata, properties, returnType, callback, strand -> {
            Object[] params = new Object[args.length + 1];
            params[0] = strand;
            System.arraycopy(args, 0, params, 1, args.length);
            return function.apply(params);
        });
    }

    public void registerListener(BObject listener) {
        scheduler.getRuntimeRegistry().registerListener(listener);
    }

    public void deregisterListener(BObject listener) {
        scheduler.getRuntimeRegistry().deregisterListener(listener);
    }

    @SuppressWarnings("rawtypes")
    public void registerStopHandler(BFunctionPointer stopHandler) {
        scheduler.getRuntimeRegistry().registerStopHandler(stopHandler);
    }

    private BFuture run(String strandName, StrandMetadata metadata, Map<String, Object> properties,
                        Type returnType, Callback callback, Function<Strand, Object> body) {
        Strand strand = new Strand(strandName, metadata, scheduler, null, properties);
        FutureValue future = new FutureValue(strand, returnType);
        BError panic = null;
        Object result = null;
        try {
            result = Scheduler.runToEnd(strand, body);
        } catch (BError error) {
            panic = error;
        } catch (Throwable error) {
            panic = RuntimeUtils.toBError(error);
        }
        future.result = result;
        future.panic = panic;
        future.isDone = true;
        if (callback != null) {
            if (panic != null) {
                callback.notifyFailure(panic);
            } else {
                callback.notifySuccess(result);
            }
        }
        return future;
    }
}
