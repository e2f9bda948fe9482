// Stand-in for a class the generated module code uses but the tree lacks (the module's shutdown hook class): own code written from the tree's callers.
package ballerina.lang$0046error._0;

import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;

/**
 * Shutdown hook of this module when it runs as a program: stops the registry it was given.
 */
class $_init$SignalListener extends Thread {
    private final RuntimeRegistry runtimeRegistry;

    $_init$SignalListener(RuntimeRegistry runtimeRegistry) {
        this.runtimeRegistry = runtimeRegistry;
    }

    @Override
    public void run() {
        $_init.$moduleStop(this.runtimeRegistry);
    }
}
