// Stand-in for the runtime's strand scheduler: own code written from the tree's callers.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.util.RuntimeUtils;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.concurrent.CountDownLatch;
import java.util.function.Function;

/**
 * Runs scheduled functions. Each strand runs to its end on the thread that calls {@link #start()}
 * (or, for calls made through {@link io.ballerina.runtime.api.Runtime}, on the calling thread).
 * When a strand yields because a native went asynchronous, the driver waits for the native to
 * complete and calls the function again; the generated code then pops its saved frames and goes
 * on where it stopped.
 */
public class Scheduler {

    private static volatile Scheduler mainScheduler;

    /**
     * The pool size is only stored and returned, and no worker threads are made: every strand runs
     * on the thread that calls start or runToEnd. The runtime's scheduler instead runs strands on
     * a pool of that many threads.
     */
    private final int poolSize;
    private final boolean immortal;
    private final RuntimeRegistry runtimeRegistry;
    private final Deque<Job> queue = new ArrayDeque<>();
    private volatile boolean listenerDeclarationFound;
    private final CountDownLatch stopped = new CountDownLatch(1);

    public Scheduler(boolean immortal) {
        this(Runtime.getRuntime().availableProcessors(), immortal);
        if (mainScheduler == null) {
            mainScheduler = this;
        }
    }

    public Scheduler(int poolSize, boolean immortal) {
        this.poolSize = poolSize;
        this.immortal = immortal;
        this.runtimeRegistry = new RuntimeRegistry(this);
    }

    /** The scheduler the program's main made first, or a new one if none was made yet. */
    public static Scheduler getMainScheduler() {
        Scheduler scheduler = mainScheduler;
        if (scheduler == null) {
            synchronized (Scheduler.class) {
                if (mainScheduler == null) {
                    mainScheduler = new Scheduler(false);
                }
                scheduler = mainScheduler;
            }
        }
        return scheduler;
    }

    public int getPoolSize() {
        return poolSize;
    }

    public boolean isImmortal() {
        return immortal;
    }

    public RuntimeRegistry getRuntimeRegistry() {
        return runtimeRegistry;
    }

    public void setListenerDeclarationFound(boolean listenerDeclarationFound) {
        this.listenerDeclarationFound = listenerDeclarationFound;
    }

    public boolean isListenerDeclarationFound() {
        return listenerDeclarationFound;
    }

    /**
     * Makes a strand for {@code fp}. Without a parent strand (the program's main) it is queued and
     * {@link #start()} runs it; with a parent (a start action in running code) it runs at once, to
     * its end, and the returned future is already done. Slot 0 of {@code params} receives the
     * strand, as the generated lambdas read it from there.
     */
    @SuppressWarnings("rawtypes")
    public FutureValue scheduleFunction(Object[] params, FPValue fp, Strand parent, Type returnType, String strandName,
                                        StrandMetadata metadata) {
        Strand strand = new Strand(strandName, metadata, this, parent, null);
        FutureValue future = new FutureValue(strand, returnType);
        @SuppressWarnings("unchecked")
        Function<Object[], Object> function = (Function<Object[], Object>) fp.getFunction();
        Job job = new Job(future, strand, params, function);
        // The runtime queues such a strand to run beside its parent, while here the parent waits
        // until the strand ends.
        if (parent != null) {
            // Started from running the program's code (a start action): run it now, to its end.
            runJob(job);
            return future;
        }
        synchronized (queue) {
            queue.add(job);
        }
        return future;
    }

    /**
     * Runs every queued strand to its end, in the order they were scheduled. When a listener was
     * declared the program keeps serving: the call then returns only when {@link #stop()} is
     * called.
     */
    public void start() {
        while (true) {
            Job job;
            synchronized (queue) {
                job = queue.poll();
            }
            if (job == null) {
                break;
            }
            runJob(job);
        }
        if (listenerDeclarationFound) {
            try {
                stopped.await();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** Lets a {@link #start()} that keeps a listening program alive return. */
    public void stop() {
        stopped.countDown();
    }

    private void runJob(Job job) {
        FutureValue future = job.future;
        try {
            Object result = runToEnd(job.strand, strand -> {
                job.params[0] = strand;
                return job.function.apply(job.params);
            });
            future.result = result;
        } catch (BError error) {
            future.panic = error;
        } catch (Throwable error) {
            future.panic = RuntimeUtils.toBError(error);
        }
        future.isDone = true;
    }

    /**
     * Drives {@code body} on {@code strand} to its end: while the strand comes back yielded, waits
     * until the native it is blocked on completes and calls {@code body} again to resume it.
     * Returns what the function returned; a panic is thrown as the error it raised.
     */
    public static Object runToEnd(Strand strand, Function<Strand, Object> body) {
        try {
            while (true) {
                Object result = body.apply(strand);
                if (!strand.isYielded()) {
                    return result;
                }
                try {
                    // This blocks the calling thread until the native completes, while the runtime
                    // frees its thread and reschedules the strand when the native's callback
                    // arrives.
                    strand.awaitResumable();
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    throw RuntimeUtils.toBError(e);
                }
                strand.resumeIndex = strand.frames.size();
            }
        } finally {
            strand.setState(State.DONE);
        }
    }

    private static final class Job {
        final FutureValue future;
        final Strand strand;
        final Object[] params;
        final Function<Object[], Object> function;

        Job(FutureValue future, Strand strand, Object[] params, Function<Object[], Object> function) {
            this.future = future;
            this.strand = strand;
            this.params = params;
            this.function = function;
        }
    }
}
