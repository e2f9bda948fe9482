/*
 * Mutable FunctionFrame holder with BString and RegExpValue fields, a boolean _0, and the shared
 * state and yield fields. It has no $_param or $_ret fields.
 */
package ballerina.lang$0046string._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.RegExpValue;

public class matchesFrame implements FunctionFrame {
    public boolean _0;
    public BString _1;
    public RegExpValue _2;
    public RegExpValue _3;
    public BString _5;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Returns whatever was assigned to yieldLocation, or null.
     */
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
