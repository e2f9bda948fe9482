// Stand-in for the runtime's saved-function-frame contract: own code written from the tree's callers.
package io.ballerina.runtime.internal.scheduling;

/**
 * Implemented by every generated {@code ...Frame} class. A function that yields saves its locals
 * in one of these and pushes it on {@link Strand#frames}; on resume it pops it again.
 */
public interface FunctionFrame {

    default String getYieldLocation() {
        return null;
    }

    default String getYieldStatus() {
        return null;
    }
}
