/*
 * Mutable frame of public fields, holding ArrayValue references among others; the FunctionFrame
 * getters return the stored yield strings unchanged.
 */
package ballerina.sql._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class NVarcharArrayValue_$init$Frame implements FunctionFrame {

    public Object _1;
    public ArrayValue _2;
    public ArrayValue _3;

    /**
     * Defaults to 0, as nothing in this class assigns it.
     */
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
