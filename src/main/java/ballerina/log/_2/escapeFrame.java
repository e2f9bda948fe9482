/*
 * Implements the runtime's FunctionFrame as a plain holder of saved values: numbered string,
 * handle and Object fields, the state number and invocation index, and the yield location and
 * status. Frames of this shape are filled and pushed onto a strand's frame stack when a function
 * yields and popped again on resume, the way init fills and pops initFrame.
 */
package ballerina.log._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.HandleValue;

public class escapeFrame implements FunctionFrame {
    public BString _0;
    public BString _1;
    public HandleValue _2;
    public HandleValue _3;
    public BString _4;
    public HandleValue _8;
    public BString _9;
    public HandleValue _13;
    public BString _14;
    public HandleValue _22;
    public HandleValue _24;
    public BString _25;
    public HandleValue _29;
    public BString _30;
    public HandleValue _38;
    public HandleValue _40;
    public BString _41;
    public HandleValue _45;
    public BString _46;
    public HandleValue _54;
    public HandleValue _56;
    public BString _57;
    public HandleValue _61;
    public BString _62;
    public HandleValue _70;
    public HandleValue _72;
    public BString _73;
    public HandleValue _77;
    public BString _78;
    public HandleValue _86;
    public HandleValue _88;
    public BString _89;
    public HandleValue _93;
    public BString _94;
    public Object _102;
    public HandleValue _103;
    public Object _107;

    public int state;

    public int functionInvocation;

    public String yieldLocation;

    public String yieldStatus;

    /**
     * Both getters return the stored strings unchanged; nothing here checks or formats them.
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
