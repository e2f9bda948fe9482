/*
 * Keeps an Object slot and an ArrayValue slot plus scheduling fields, and its getters return the
 * yield strings directly.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $ClientObject_$get$___headersFrame implements FunctionFrame {
    public Object _0;
    public ArrayValue _1;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;


    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    /**
     * Stays null until some caller assigns yieldStatus.
     */
    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }

}
