/*
 * Keeps the locals of a yielded call on a strand's frame stack so the call can be resumed. It
 * holds the resume state, the invocation number, the yield location and status, and string,
 * object, handle and boolean slots. The two getters expose the yield strings.
 */
package ballerina.os._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.HandleValue;

public class getEnvFrame implements FunctionFrame {

    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    public BString _0;
    public BString _1;
    public Object _2;
    public HandleValue _3;
    public HandleValue _4;
    public BString _5;
    public boolean _13;

    @Override
public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
public String getYieldStatus() {
        return this.yieldStatus;
    }

}
