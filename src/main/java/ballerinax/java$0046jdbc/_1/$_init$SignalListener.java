/*
 * A Thread that, when run, calls $_init.$moduleStop with the RuntimeRegistry fixed at
 * construction; it holds no other state.
 */
package ballerinax.java$0046jdbc._1;

import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;

class $_init$SignalListener extends Thread {
	private RuntimeRegistry runtimeRegistry;

	public $_init$SignalListener(RuntimeRegistry runtimeReg) {
		this.runtimeRegistry = runtimeReg;
	}

	@Override
	public void run() {
		$_init.$moduleStop(this.runtimeRegistry);
	}
}
