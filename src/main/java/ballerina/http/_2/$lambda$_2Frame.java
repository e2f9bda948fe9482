/*
 * Mixes two long slots with BObject, Object, boolean and BString slots, plus int and string
 * bookkeeping that FunctionFrame reads through the getters.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $lambda$_2Frame implements FunctionFrame {
    /**
     * The long fields default to 0L and the boolean to false, because no initializer or
     * constructor is present.
     */
    public long _0;
    public BObject _1;
    public Object _2;
    public long _6;
    public boolean _8;
    public BString _10;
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
