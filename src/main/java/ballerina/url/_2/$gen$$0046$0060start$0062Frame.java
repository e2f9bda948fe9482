/*
 * A mutable FunctionFrame record with one Object slot _0, the int fields state and
 * functionInvocation, and yield location and status strings returned by two getters.
 */
package ballerina.url._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $gen$$0046$0060start$0062Frame implements FunctionFrame {

    public Object _0;

    public int state;

    public int functionInvocation;

    public String yieldLocation;

    public String yieldStatus;


    public String  getYieldLocation() {
        return yieldLocation;
    }

    public String getYieldStatus() {
        return yieldStatus;
    }
}
