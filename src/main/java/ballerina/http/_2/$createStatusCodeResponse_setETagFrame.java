/*
 * Same bare FunctionFrame layout, here with a boolean and two Object fields. Any code holding it
 * reads and writes the public fields directly, while the getters expose only the yield strings.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $createStatusCodeResponse_setETagFrame implements FunctionFrame {

    public boolean _0;
    public Object _1;
    public Object _2;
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
