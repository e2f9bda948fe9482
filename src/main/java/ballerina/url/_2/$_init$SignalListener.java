/*
 * A thread whose run passes the registry given to its constructor to $_init.$moduleStop, so the
 * module's stop step runs on this thread.
 */
package ballerina.url._2;

import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;

class $_init$SignalListener extends Thread {

    private RuntimeRegistry runtimeRegistry;

    public $_init$SignalListener(RuntimeRegistry registry) {
        this.runtimeRegistry = registry;
    }
    public void run() {
        $_init.$moduleStop(runtimeRegistry);
    }
}
