/*
 * A thread whose run method stops the module by passing the registry it was given at construction
 * to $_init.$moduleStop.
 */
package ipk.claim_mgt$0046db._0;

import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;

class $_init$SignalListener extends Thread {

    private RuntimeRegistry runtimeRegistry;

    public $_init$SignalListener(RuntimeRegistry runtimeRegistry) {
        this.runtimeRegistry = runtimeRegistry;
    }

    @Override
    public void run() {
        $_init.$moduleStop(runtimeRegistry);
    }
}
