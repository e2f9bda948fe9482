/*
 * Stores the single working value of one call together with an int state field and two yield
 * strings, which the FunctionFrame getters return unchanged.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class HttpFuture_$init$Frame implements FunctionFrame {

    public Object _1;

    public int state;

    public int functionInvocation;

    public String yieldLocation;

    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }

}
