// Stand-in for the generated function class of module lang.runtime (runtime.bal): own code written from the callers in this tree.
package ballerina.lang$0046runtime._0;

import io.ballerina.runtime.api.creators.ErrorCreator;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * The lang.runtime functions: sleep pauses the calling thread; the listener, stop-handler and
 * stack-trace functions are not in this stand-in and raise an error saying so.
 */
public class runtime {

    private runtime() {
    }

    /** Pauses for the given number of seconds (fractions allowed; zero or less returns at once). */
    public static void sleep(Strand strand, BDecimal seconds) {
        long millis = seconds.value().movePointRight(3).longValue();
        if (millis <= 0) {
            return;
        }
        try {
            // Blocks the whole Java thread, unlike the real lang.runtime:sleep, which suspends
            // only the calling strand and frees the thread for other strands.
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    public static void registerListener(Strand strand, BObject listener) {
        // The real lang.runtime functions register listeners and stop handlers and return the call
        // stack; here each always raises an error instead.
        throw lacks("registerListener");
    }

    public static void deregisterListener(Strand strand, BObject listener) {
        throw lacks("deregisterListener");
    }

    public static void onGracefulStop(Strand strand, FPValue handler) {
        throw lacks("onGracefulStop");
    }

    public static Object getStackTrace(Strand strand) {
        throw lacks("getStackTrace");
    }

    public static Object externGetStackTrace(Strand strand) {
        throw lacks("externGetStackTrace");
    }

    private static BError lacks(String name) {
        return ErrorCreator.createError(StringUtils.fromString("this stand-in lacks lang.runtime:" + name));
    }
}
