/*
 * A mutable FunctionFrame record holding an Object _ret, a boolean _0, the ints state and
 * functionInvocation, and yield location and status strings with getters.
 */
package ballerina.url._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $moduleInitFrame implements FunctionFrame {

    public Object _ret;

    public boolean _0;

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
