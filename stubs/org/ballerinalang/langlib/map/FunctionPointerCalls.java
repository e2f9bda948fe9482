// Stand-in helper for the language library natives (calling a language-level function value from a
// native): own code written from the tree's callers.
package org.ballerinalang.langlib.map;

import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Calls a function value with the given arguments on a strand of its own and runs it to its end.
 * Slot 0 of the argument array is the strand, as the generated lambdas expect.
 */
public final class FunctionPointerCalls {

    private FunctionPointerCalls() {
    }

    @SuppressWarnings("unchecked")
    public static Object call(BFunctionPointer func, Object... args) {
        Strand strand = new Strand();
        Object[] all = new Object[args.length + 1];
        all[0] = strand;
        System.arraycopy(args, 0, all, 1, args.length);
        return Scheduler.runToEnd(strand, s -> ((BFunctionPointer<Object[], Object>) func).getFunction().apply(all));
    }
}
