package ipk.claim_mgt$0046claim_mgt_error._0;

import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;

/**
 * Signal listener thread that executes the module stop when run.
 */
class $_init$SignalListener extends Thread {

    private RuntimeRegistry $runtimeRegistry;

    /**
     * Keeps the registry so that run() can hand it to the module stop.
     */
    public $_init$SignalListener(RuntimeRegistry runtimeRegistry) {
        this.$runtimeRegistry = runtimeRegistry;
    }

    @Override
    public void run() {
        // Runs the module stop on this thread, using the registry passed in at construction.
        $_init.$moduleStop($runtimeRegistry);
    }
}
