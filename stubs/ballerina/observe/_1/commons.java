// Stand-in for the observe module's function holder of commons.bal (commons): own code written from
// the tree's callers (observe.java's module init and http's init).
package ballerina.observe._1;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.observability.ObserveUtils;
import io.ballerina.stdlib.NativeSupport;

public class commons {
    private commons() {
    }

    /**
     * The module's init function. The configurables (enabled, metricsEnabled, tracingEnabled and
     * the provider names) are read by $_init before this runs. With all three switches off there
     * is nothing to set up; a request to turn metrics or tracing on is refused, since this
     * stand-in has no providers or reporters to start.
     */
    public static Object init(Strand strand) {
        if (strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        if (!$_init.enabled && !$_init.metricsEnabled && !$_init.tracingEnabled) {
            return null;
        }
        return NativeSupport.lacks("observability (metrics and tracing providers)");
    }

    /**
     * Whether calls are observed. It follows the runtime's observability hooks, which record
     * nothing in this program, so that callers never reach the providers this stand-in lacks.
     */
    public static boolean isObservabilityEnabled(Strand strand) {
        return ObserveUtils.isObservabilityEnabled();
    }
}
