/*
 * Keeps the values of the ClientOAuth2Provider_$init$ function in public fields of a
 * FunctionFrame, and hands the stored yield location and status back to the runtime through two
 * getters.
 */
package ballerina.oauth2._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class ClientOAuth2Provider_$init$Frame implements FunctionFrame {

    public Object _1;
    public Object _2;
    public Object _3;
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
