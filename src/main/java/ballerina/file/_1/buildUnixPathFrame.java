/*
 * Keeps numbered long, ArrayValue, boolean and BString fields plus an Object in _0, with the
 * state, functionInvocation and yield strings that its FunctionFrame getters expose.
 */
package ballerina.file._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class buildUnixPathFrame implements FunctionFrame {
    public Object _0;
    public long _2;
    public long _13;
    public long _9;
    public ArrayValue _3;
    public ArrayValue _1;
    public boolean _10;
    public BString _12;
    public BString _21;
    public BString _31;
    public BString _51;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Leaves every field at its default, so the yield getters return null and state reads 0 until
     * the fields are assigned.
     */
    public buildUnixPathFrame() {
    }

    public String getYieldLocation() {
        return yieldLocation;
    }
    public String getYieldStatus() {
        return yieldStatus;
    }

}
