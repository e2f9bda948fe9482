/*
 * Holds three Object fields, a boolean and an ErrorValue whose numbered names skip values, plus
 * state, invocation and yield fields. The getters return the yield strings, and nothing here
 * touches the other fields.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $gen$$0046$0060init$0062Frame implements FunctionFrame {

    public Object _0;
    public Object _52;
    public Object _53;
    public boolean _55;
    public ErrorValue _59;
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
