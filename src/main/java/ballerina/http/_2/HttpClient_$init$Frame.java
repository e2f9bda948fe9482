/*
 * FunctionFrame holder with five public slots, alternating Object and BString, plus the four
 * control fields surfaced through two getters.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class HttpClient_$init$Frame implements FunctionFrame {

    public Object _1;
    public BString _2;
    public Object _3;
    public BString _4;
    public Object _6;
    /**
     * state starts at 0 because no constructor assigns it.
     */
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
