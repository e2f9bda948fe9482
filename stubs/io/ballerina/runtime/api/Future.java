// Stand-in for the runtime's handle an asynchronous native completes: own code written from the tree's callers.
package io.ballerina.runtime.api;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Given out by {@link Environment#markAsync()}. The native calls {@link #complete(Object)} (from
 * any thread) when its work is done; the strand then resumes with that value. A {@link BError}
 * passed to {@link #complete(Object)} is returned as an error value; {@link #panic(BError)} makes
 * the strand panic instead.
 */
public class Future {

    private final Strand strand;

    public Future(Strand strand) {
        this.strand = strand;
    }

    public void complete(Object returnValue) {
        strand.completeAsync(returnValue, null);
    }

    public void panic(BError error) {
        strand.completeAsync(null, error);
    }

    public Strand getStrand() {
        return strand;
    }
}
