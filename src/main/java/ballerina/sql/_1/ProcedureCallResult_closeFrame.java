/*
 * Public-field frame with a BObject reference among its fields; the FunctionFrame getters return
 * the yield strings as stored.
 */
package ballerina.sql._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class ProcedureCallResult_closeFrame implements FunctionFrame {

    public Object _1;
    public BObject _2;

    public int state;

    public int functionInvocation;

    /**
     * Null by default, so getYieldLocation returns null until it is set.
     */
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
