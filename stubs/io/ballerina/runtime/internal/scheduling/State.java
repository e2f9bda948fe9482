// Stand-in for the runtime's strand states: own code written from the tree's callers.
package io.ballerina.runtime.internal.scheduling;

/**
 * Where a strand stands. A strand that waits for an asynchronous native is BLOCK_AND_YIELD until
 * the native completes its future; then the scheduler resumes it.
 */
public enum State {
    RUNNABLE,
    YIELD,
    BLOCK_AND_YIELD,
    DONE
}
