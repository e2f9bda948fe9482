/*
 * Keeps the RuntimeRegistry given to its constructor and passes that same registry to
 * $_init.$moduleStop on whichever thread runs it.
 */
package velritix.transaction._0;

import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;

/**
 * Thread that stops the module when run.
 *
 */
class $_init$SignalListener extends Thread {
    private RuntimeRegistry runtimeRegistry;

    public $_init$SignalListener(RuntimeRegistry runtimeRegistry) {
        this.runtimeRegistry = runtimeRegistry;
    }

    @Override
    public void run() {
        $_init.$moduleStop(this.runtimeRegistry);
    }
}
