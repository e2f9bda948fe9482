/*
 * Stores the locals of one processDelete call for the FunctionFrame interface. Its fields have the
 * same names and types as the processPatch, processPost and processPut frames, so a change to one
 * of these layouts does not carry over to the others.
 */
package ballerina.http._2;

public class LoadBalanceClient_processDeleteFrame implements io.ballerina.runtime.internal.scheduling.FunctionFrame {

    public Object _1;
    public io.ballerina.runtime.api.values.BString _2;
    public Object _3;
    public io.ballerina.runtime.internal.values.TypedescValue _4;
    public Object _5;
    public Object _6;
    public io.ballerina.runtime.api.values.BObject _7;
    public io.ballerina.runtime.api.values.BObject _8;
    public Object _9;
    public Object _10;
    public Object _12;
    /**
     * Both boolean slots in this frame start false, and both TypedescValue slots start null, until
     * assigned.
     */
    public boolean _17;
    public io.ballerina.runtime.internal.values.ErrorValue _21;
    public io.ballerina.runtime.api.values.BObject _26;
    public Object _28;
    public Object _30;
    public Object _36;
    public io.ballerina.runtime.api.values.BString _37;
    public io.ballerina.runtime.api.values.BObject _39;
    public Object _41;
    public io.ballerina.runtime.api.values.BString _43;
    public Object _49;
    public io.ballerina.runtime.internal.values.TypedescValue _51;
    public boolean _53;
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
