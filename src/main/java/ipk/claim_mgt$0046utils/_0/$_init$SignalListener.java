package ipk.claim_mgt$0046utils._0;

import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;

/**
 * Thread that runs the module stop functions when it is started.
 */
class $_init$SignalListener extends Thread {

    private RuntimeRegistry runtimeRegistry;

    /**
     * Started only as a thread; building one alone never runs the module stop functions.
     */
    public $_init$SignalListener(RuntimeRegistry runtimeRegistry) {

        this.runtimeRegistry = runtimeRegistry;
    }

    @Override
    public void run() {
        $_init.$moduleStop(runtimeRegistry);
    }
}
