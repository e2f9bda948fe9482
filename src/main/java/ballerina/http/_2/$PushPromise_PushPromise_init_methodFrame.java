/*
 * Plain FunctionFrame carrying two BString references plus functionInvocation, yield and state;
 * with no constructor, every reference is null and each int 0 until written.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $PushPromise_PushPromise_init_methodFrame implements FunctionFrame {
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    public BString _0;
    public BString _1;
    public int state;
    @Override
    public String getYieldLocation() {return yieldLocation;}

    @Override
    public String getYieldStatus() {return yieldStatus;}
}
