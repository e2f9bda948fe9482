/*
 * Smallest frame here: one Object slot plus state, functionInvocation and the yield strings, with
 * the getters reading those strings back for TokenCache_$init$.
 */
package ballerina.oauth2._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class TokenCache_$init$Frame implements FunctionFrame {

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
