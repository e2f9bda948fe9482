/*
 * Holds the locals of one round-robin getNextClient call: two ArrayValue slots, a BObject, a
 * BString, an ErrorValue, four long slots and a boolean. These sit next to the shared state and
 * yield fields.
 */
package ballerina.http._2;

public class LoadBalancerRoundRobinRule_getNextClientFrame implements io.ballerina.runtime.internal.scheduling.FunctionFrame {

    public Object _1;
    public io.ballerina.runtime.internal.values.ArrayValue _2;
    public Object _3;
    public io.ballerina.runtime.api.values.BObject _4;
    public long _7;
    public io.ballerina.runtime.api.values.BString _9;
    public Object _10;
    public io.ballerina.runtime.internal.values.ArrayValue _14;
    /**
     * Long slots start at 0 and the boolean at false on a new frame.
     */
    public long _18;
    public long _19;
    public long _20;
    public boolean _21;
    public io.ballerina.runtime.internal.values.ErrorValue _49;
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
