/*
 * Mutable frame of public fields, among them a BString, plus FunctionFrame getters that hand back
 * the stored yield strings.
 */
package ballerina.sql._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class ProcedureCallResult_$init$Frame implements FunctionFrame {

    public Object _1;
    public Object _2;
    public Object _4;
    public BString _6;
    public Object _11;

    /**
     * Holds 0 until assigned, since no constructor sets it.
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
