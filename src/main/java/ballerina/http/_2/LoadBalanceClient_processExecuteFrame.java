/*
 * Keeps the locals of one processExecute call in public fields beside the shared state and yield
 * fields. Where the processDelete frame holds one BString ahead of its first TypedescValue, this
 * frame holds two.
 */
package ballerina.http._2;

public class LoadBalanceClient_processExecuteFrame implements io.ballerina.runtime.internal.scheduling.FunctionFrame {

    public Object _1;
    public io.ballerina.runtime.api.values.BString _2;
    public io.ballerina.runtime.api.values.BString _3;
    public Object _4;
    public io.ballerina.runtime.internal.values.TypedescValue _5;
    public Object _6;
    public Object _7;
    public io.ballerina.runtime.api.values.BObject _8;
    public io.ballerina.runtime.api.values.BObject _9;
    public Object _10;
    public Object _11;
    public Object _13;
    /**
     * Boolean slots here start false, and reference slots start null, on a new frame.
     */
    public boolean _18;
    public io.ballerina.runtime.internal.values.ErrorValue _22;
    public io.ballerina.runtime.api.values.BObject _27;
    public Object _29;
    public Object _31;
    public Object _37;
    public io.ballerina.runtime.api.values.BString _38;
    public io.ballerina.runtime.api.values.BObject _40;
    public io.ballerina.runtime.api.values.BString _42;
    public Object _49;
    public io.ballerina.runtime.internal.values.TypedescValue _51;
    public boolean _53;
    /**
     * This class enforces no bounds on state or functionInvocation, and both start at 0.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
