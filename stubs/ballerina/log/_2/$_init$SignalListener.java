// Stand-in for the ballerina/log module's shutdown listener ($_init$SignalListener): own code written from the tree's callers.
// Registered as a JVM shutdown hook by the module's main; stops the module's listeners.
package ballerina.log._2;

import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;

public class $_init$SignalListener extends Thread {
    private final RuntimeRegistry registry;

    public $_init$SignalListener(RuntimeRegistry registry) {
        this.registry = registry;
    }

    @Override
    public void run() {
        $_init.$moduleStop(registry);
    }
}
