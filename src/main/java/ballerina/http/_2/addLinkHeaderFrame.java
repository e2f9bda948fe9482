/*
 * Holds the values of a paused call in public fields, together with its resume state and the yield
 * location and status that the FunctionFrame getters return.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class addLinkHeaderFrame implements FunctionFrame {
    public Object _0;
    public BObject _1;
    public Object _2;
    public BString _3;
    public Object _5;
    public boolean _12;
    public boolean _13;
    public Object _14;
    public Object _15;
    public BString _21;
    public BString _23;
    public Object _26;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Returns exactly what was assigned, or null if nothing was.
     */
    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
