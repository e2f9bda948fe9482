// Stand-in for the runtime's future value interface (BFuture): own code written from the tree's callers.
package io.ballerina.runtime.api.values;

/**
 * The handle of a started strand: its result or its panic once it is done.
 */
public interface BFuture extends BRefValue {

    Object getResult();

    boolean isDone();

    boolean isPanic();

    Throwable getPanic();

    void cancel();
}
