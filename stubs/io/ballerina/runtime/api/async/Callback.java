// Stand-in for the runtime's completion callback of an asynchronous call: own code written from the tree's callers.
package io.ballerina.runtime.api.async;

import io.ballerina.runtime.api.values.BError;

/**
 * Told how a call started through {@link io.ballerina.runtime.api.Runtime} ended: with a value
 * (which may be an error value the function returned) or with a panic.
 */
public interface Callback {

    void notifySuccess(Object result);

    void notifyFailure(BError error);
}
