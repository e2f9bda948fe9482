/*
 * Stores the saved slots of one suspended call with its state, invocation number and yield
 * details, in the record shape pushed onto a strand's frame stack when a call yields.
 */
package ballerina.jwt._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class getJwtSignatureFrame implements FunctionFrame {
    public Object _0;
    public BString _1;
    public Object _2;
    public BString _3;
    public boolean _7;
    public BString _11;
    public ErrorValue _13;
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
