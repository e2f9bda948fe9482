/*
 * Frame of public fields, one of them a TypedescValue, whose FunctionFrame getters return the
 * stored yield strings unchanged.
 */
package ballerina.sql._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

public class OutParameter_getFrame implements FunctionFrame {

    public Object _1;
    public TypedescValue _2;

    public int state;

    public int functionInvocation;

    /**
     * Null until written, so getYieldLocation may return null.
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
