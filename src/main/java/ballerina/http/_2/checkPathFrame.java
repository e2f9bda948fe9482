/*
 * Holds the saved locals of a paused function so a strand can resume it: the numbered public
 * fields take the values to restore, and the FunctionFrame getters report the two yield strings.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class checkPathFrame implements FunctionFrame {
    public boolean _0;
    public BString _1;
    public BObject _2;
    public BString _5;
    public boolean _8;
    public Object _10;
    public boolean _14;
    public boolean _15;
    public BString _18;
    public BString _20;
    public BString _28;
    public BString _31;
    public boolean _39;
    public boolean _40;
    public BString _43;
    public BString _45;
    public BString _55;
    public long _59;
    /**
     * state is the step to continue from and functionInvocation the number the call first took
     * from the strand, both copied back when the frame is popped.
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
