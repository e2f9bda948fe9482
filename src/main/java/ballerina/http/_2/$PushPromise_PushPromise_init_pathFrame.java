/*
 * Keeps one BString with functionInvocation, yieldLocation, yieldStatus and state as public
 * fields; the FunctionFrame getters hand back the two yield strings unchanged.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $PushPromise_PushPromise_init_pathFrame implements FunctionFrame {
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    public BString _0;
    public int state;
    @Override
    public String getYieldLocation() {return yieldLocation;}

    @Override
    public String getYieldStatus() {return yieldStatus;}
}
