/*
 * Wraps module shutdown in a Thread, so starting the listener runs $_init.$moduleStop with the
 * registry captured when it was built.
 */
package ipk.claim_mgt._0;

import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;

/**
 * Runs $moduleStop on its own thread, using the registry given at construction.
 */
class $_init$SignalListener extends Thread {
    private RuntimeRegistry $runtimeRegistry;

    public $_init$SignalListener(RuntimeRegistry registry) {
        this.$runtimeRegistry = registry;
    }

    @Override
    public void run() {
        $_init.$moduleStop($runtimeRegistry);
    }
}
