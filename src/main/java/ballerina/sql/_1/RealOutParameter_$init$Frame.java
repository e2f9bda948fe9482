/*
 * Plain frame of public fields with FunctionFrame getters that return the two yield strings.
 */
package ballerina.sql._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class RealOutParameter_$init$Frame implements FunctionFrame {

    public Object _1;

    public int state;

    /**
     * Defaults to 0 because there is no constructor.
     */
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
