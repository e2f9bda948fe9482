// Stand-in for the generated shutdown hook of module lang.typedesc: own code written from the callers in this tree.
package ballerina.lang$0046typedesc._0;

import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;

/**
 * Shutdown hook: runs the module stop sequence with the registry given at construction.
 */
class $_init$SignalListener extends Thread {

    private final RuntimeRegistry runtimeRegistry;

    $_init$SignalListener(RuntimeRegistry runtimeRegistry) {
        this.runtimeRegistry = runtimeRegistry;
    }

    @Override
    public void run() {
        $_init.$moduleStop(runtimeRegistry);
    }
}
