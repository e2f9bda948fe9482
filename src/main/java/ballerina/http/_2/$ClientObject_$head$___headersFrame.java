/*
 * Carries an Object slot, an ArrayValue slot and the frame's scheduling fields, with both
 * FunctionFrame getters returning the stored values.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $ClientObject_$head$___headersFrame implements FunctionFrame {
    public Object _0;
    public ArrayValue _1;
    /**
     * Is zero on creation, since no constructor sets it.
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
