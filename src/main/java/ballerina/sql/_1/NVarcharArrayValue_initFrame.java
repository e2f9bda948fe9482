/*
 * Public-field frame with an ArrayValue-typed field, whose FunctionFrame getters hand back
 * yieldLocation and yieldStatus as stored.
 */
package ballerina.sql._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class NVarcharArrayValue_initFrame implements FunctionFrame {

    public Object _1;
    public ArrayValue _2;

    public int state;

    public int functionInvocation;

    public String yieldLocation;

    /**
     * Stays null until some caller sets it, so getYieldStatus returns null until then.
     */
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
