// Stand-in for the runtime's function value interface (BFunctionPointer): own code written from the tree's callers.
package io.ballerina.runtime.api.values;

import java.util.function.Function;

/**
 * A language-level function value. Calling it runs the wrapped Java function on an argument array whose
 * slot 0 is the strand.
 */
public interface BFunctionPointer<T, R> extends BRefValue {

    R call(T t);

    Function<T, R> getFunction();

    boolean isConcurrentSafe();
}
