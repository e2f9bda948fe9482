// Stand-in for the language library's future native Cancel: own code written from the tree's callers.
package org.ballerinalang.langlib.future;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BFuture;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Native functions of lang.future (Cancel). Functions nothing the service runs reaches raise an error
 * saying that this stand-in lacks them.
 */
public class Cancel {

    private Cancel() {
    }

    public static void cancel(BFuture a0) {
        // Panics here, while the library's future:cancel cancels the future.
        throw new ErrorValue(StringUtils.fromString("this stand-in lacks future:cancel"));
    }
}
