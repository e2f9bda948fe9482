/*
 * Stores Object, boolean and ErrorValue slots together with int bookkeeping and two strings, and
 * reports the strings through the FunctionFrame getters.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006294Frame implements FunctionFrame {
    public Object _0;
    public Object _4;
    public Object _5;
    public boolean _7;
    public ErrorValue _11;
    /**
     * All fields are public and mutable, and none is set here, so they stay at 0, false or null
     * until written from outside.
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
