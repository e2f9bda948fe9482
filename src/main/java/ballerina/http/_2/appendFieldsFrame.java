/*
 * A frame of saved values for a paused call, with BString and array slots, a long and a flag, plus
 * the resume state and yield strings.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class appendFieldsFrame implements FunctionFrame {
    public BString _0;
    public ArrayValue _1;
    public ArrayValue _2;
    public long _6;
    public boolean _8;
    public BString _9;
    public ArrayValue _10;
    public BString _13;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    /**
     * Returns the status field unchanged, or null when it is unset.
     */
    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
