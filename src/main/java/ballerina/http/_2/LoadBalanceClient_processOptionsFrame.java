/*
 * Keeps the locals of one processOptions call, with the same field names and types as the
 * processGet frame. Beside them sit the state counter, invocation counter and the yield strings
 * that the two getters return.
 */
package ballerina.http._2;

public class LoadBalanceClient_processOptionsFrame implements io.ballerina.runtime.internal.scheduling.FunctionFrame {

    public Object _1;
    public io.ballerina.runtime.api.values.BString _2;
    public Object _3;
    public io.ballerina.runtime.internal.values.TypedescValue _4;
    public io.ballerina.runtime.api.values.BObject _5;
    public Object _6;
    public Object _10;
    public io.ballerina.runtime.api.values.BString _11;
    public io.ballerina.runtime.api.values.BObject _13;
    public Object _15;
    public io.ballerina.runtime.api.values.BString _17;
    public Object _23;
    /**
     * The second TypedescValue slot starts null, like every reference field here.
     */
    public io.ballerina.runtime.internal.values.TypedescValue _25;
    public boolean _27;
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
