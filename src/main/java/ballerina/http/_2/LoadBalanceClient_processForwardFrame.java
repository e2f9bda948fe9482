/*
 * Holds the locals of one processForward call, fewer than the other process frames have. They are
 * BString and BObject handles, two TypedescValue slots and one boolean, plus the shared state and
 * yield fields.
 */
package ballerina.http._2;

public class LoadBalanceClient_processForwardFrame implements io.ballerina.runtime.internal.scheduling.FunctionFrame {

    public Object _1;
    public io.ballerina.runtime.api.values.BString _2;
    public io.ballerina.runtime.api.values.BObject _3;
    public io.ballerina.runtime.internal.values.TypedescValue _4;
    public Object _5;
    public io.ballerina.runtime.api.values.BString _6;
    public io.ballerina.runtime.api.values.BObject _8;
    public Object _10;
    public io.ballerina.runtime.api.values.BString _12;
    public Object _18;
    public io.ballerina.runtime.internal.values.TypedescValue _20;
    /**
     * Starts false on a new frame, like every Java boolean field.
     */
    public boolean _22;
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
