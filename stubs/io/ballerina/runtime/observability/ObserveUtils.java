// Stand-in for the runtime's observability hooks: own code written from the tree's callers.
package io.ballerina.runtime.observability;

import io.ballerina.runtime.api.Environment;

/**
 * Generated code reports the start and end of observed calls here. This program runs with
 * observability off, so the hooks record nothing and never change what the code does.
 */
public class ObserveUtils {

    private ObserveUtils() {
    }

    /**
     * Always false in this stub, whereas the runtime's ObserveUtils reports whether observability
     * was enabled in configuration.
     */
    public static boolean isObservabilityEnabled() {
        return false;
    }

    public static void startResourceObservation(Environment env, Object module, Object fileName, Object startLine,
                                                Object startCol, Object serviceName, Object resourceName,
                                                Object resourcePath, Object isRemote, Object isMainEntryPoint) {
    }

    public static void startCallableObservation(Environment env, Object module, Object fileName, Object startLine,
                                                Object startCol, Object typeDef, Object functionName,
                                                Object isRemote, Object isMainEntryPoint, Object isWorker) {
    }

    public static void recordCheckpoint(Environment env, Object module, Object fileName, Object startLine,
                                        Object startCol) {
    }

    public static void stopObservation(Environment env) {
    }

    public static void stopObservationWithError(Environment env, Object error) {
    }
}
