/*
 * Has one Object field plus state, invocation count and yield strings, laid out exactly like
 * $gen$$0046$0060start$0062Frame. Its getters return the stored yield strings.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $gen$$0046$0060stop$0062Frame implements FunctionFrame {

    public Object _0;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
