// Stand-in for the runtime's strand (one logical thread of the program's code): own code written from the tree's callers.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.values.BError;

import java.util.Map;
import java.util.Stack;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The state generated functions share while they run: the stack of saved frames and the resume
 * counter they use when a call yields, the flags and values of a blocked native call, the cancel
 * flag and strand-local properties.
 *
 * <p>Each strand runs to its end on the thread that drives it (see {@link Scheduler}). A native
 * that finishes later marks the strand blocked through its environment; the generated callers then
 * save their frames and return, and the driver calls the function again once the native has
 * completed, with {@link #resumeIndex} counting the frames to pop.
 */
public class Strand {

    private static final AtomicInteger NEXT_ID = new AtomicInteger(1);

    private final int id;
    private final String name;
    private final StrandMetadata metadata;
    public Scheduler scheduler;
    public final Strand parent;

    /** Frames of yielded calls, innermost first pushed. */
    public Stack<FunctionFrame> frames = new Stack<>();
    /** Number of frames still to pop while a resumed call stack is re-entered. */
    public int resumeIndex;
    /** Counter handed out to each fresh function call. */
    public int functionInvocation;
    /** Set when the strand is cancelled; generated code then throws a cancelled-future error. */
    public volatile boolean cancel;
    /** Panic handed over by an asynchronous native, rethrown by the generated caller on resume. */
    public BError panic;
    /** Value handed over by an asynchronous native, read by the generated caller on resume. */
    public Object returnValue;
    /** True while (and right after) the strand waits for an asynchronous native. */
    public boolean blockedOnExtern;

    private volatile State state = State.RUNNABLE;
    private boolean asyncCompleted;
    private final Map<String, Object> properties = new ConcurrentHashMap<>();
    private Object currentTrxContext;

    public Strand(String name, StrandMetadata metadata, Scheduler scheduler, Strand parent,
                  Map<String, Object> properties) {
        this.id = NEXT_ID.getAndIncrement();
        this.name = name;
        this.metadata = metadata;
        this.scheduler = scheduler;
        this.parent = parent;
        if (properties != null) {
            properties.forEach((key, value) -> {
                if (key != null && value != null) {
                    this.properties.put(key, value);
                }
            });
        }
        if (parent != null) {
            this.currentTrxContext = parent.currentTrxContext;
        }
    }

    public Strand() {
        this(null, null, null, null, null);
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public StrandMetadata getMetadata() {
        return metadata;
    }

    public Scheduler getScheduler() {
        return scheduler;
    }

    public Strand getParent() {
        return parent;
    }

    public boolean isYielded() {
        return state == State.YIELD || state == State.BLOCK_AND_YIELD;
    }

    public boolean isBlockedOnExtern() {
        return blockedOnExtern;
    }

    public State getState() {
        return state;
    }

    public void setState(State state) {
        this.state = state;
    }

    public boolean isDone() {
        return state == State.DONE;
    }

    /**
     * Called when a native goes asynchronous: the generated callers see {@link #isYielded()}, save
     * their frames and return to the driver, which waits for {@link #completeAsync}.
     */
    public synchronized void blockOnExtern() {
        asyncCompleted = false;
        returnValue = null;
        panic = null;
        blockedOnExtern = true;
        state = State.BLOCK_AND_YIELD;
    }

    /** Hands the result of an asynchronous native to this strand and wakes its driver. */
    public synchronized void completeAsync(Object value, BError error) {
        if (asyncCompleted) {
            return;
        }
        returnValue = value;
        panic = error;
        asyncCompleted = true;
        notifyAll();
    }

    /**
     * Waits until the asynchronous native this strand is blocked on has completed, then makes the
     * strand runnable again so that its driver can resume it.
     */
    public synchronized void awaitResumable() throws InterruptedException {
        if (state == State.BLOCK_AND_YIELD) {
            // This holds the driving thread in wait() until completeAsync or cancel. The runtime's
            // scheduler instead parks a BLOCK_AND_YIELD strand and leaves its thread free for
            // other strands until the native completes.
            while (!asyncCompleted && !cancel) {
                wait();
            }
        }
        asyncCompleted = false;
        state = State.RUNNABLE;
    }

    /** Plain yield without waiting for anything: the driver resumes the strand right away. */
    public void yield() {
        state = State.YIELD;
    }

    public Object getProperty(String key) {
        Object value = properties.get(key);
        if (value == null && parent != null) {
            return parent.getProperty(key);
        }
        return value;
    }

    public void setProperty(String key, Object value) {
        if (value == null) {
            properties.remove(key);
        } else {
            properties.put(key, value);
        }
    }

    public Map<String, Object> getProperties() {
        return properties;
    }

    public Object getCurrentTrxContext() {
        return currentTrxContext;
    }

    public void setCurrentTransactionContext(Object context) {
        this.currentTrxContext = context;
    }

    public void removeCurrentTrxContext() {
        this.currentTrxContext = null;
    }

    public boolean isInTransaction() {
        return currentTrxContext != null;
    }

    @Override
    public String toString() {
        return "strand " + id + (name == null ? "" : " (" + name + ")");
    }
}
