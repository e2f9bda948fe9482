/*
 * Holds the saved locals of an initialize call across a yield, kept on the strand's frame stack
 * until the call resumes.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

// Saved locals of a suspended initialize call

public class initializeFrame implements FunctionFrame {
    public Object _0;
    /**
     * Each field's type must match the local it is saved from and restored into. Changing a type
     * here therefore means changing both the save and the restore code together.
     */
    public BString _1;
    public MapValue _2;
    public Object _3;
    public Object _4;
    public BString _7;
    public boolean _8;
    public BString _10;
    public MapValue _12;
    public Object _14;
    public Object _20;
    public BString _26;
    public MapValue _28;
    public Object _30;
    public BString _36;
    public MapValue _38;
    public Object _40;
    // Yield state
    public int state;
    /**
     * state picks the step the resumed call re-enters, and functionInvocation keeps the number
     * taken on the first call, as init does with initFrame.
     */
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
