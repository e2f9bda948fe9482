/*
 * Snapshot of every local of auth_utils.extractUsernameAndPassword, taken when it yields. The slot
 * numbers only need to match between the save and restore code there. _0 holds the result and _1
 * the encoded input. The boolean slots _8 and _28 store the int flags isArray and emptyFirst as
 * true when they are nonzero. state records the step to re-enter, and yieldLocation and
 * yieldStatus feed the FunctionFrame getters.
 */
package ballerina.auth._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class extractUsernameAndPasswordFrame implements FunctionFrame {
    public Object _0;
    public BString _1;
    public Object _2;
    public BString _4;
    public Object _7;
    public boolean _8;
    public Object _10;
    public ArrayValue _12;
    public Object _16;
    public ArrayValue _19;
    public BString _20;
    public BString _23;
    public boolean _28;
    public ArrayValue _29;
    public long _33;
    public long _34;
    public BString _37;
    public BString _46;
    public Object _48;
    public BString _63;
    public ErrorValue _65;
    public BString _71;
    public ErrorValue _73;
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
