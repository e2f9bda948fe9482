/*
 * Mutable FunctionFrame holder carrying BString, RegExpValue, long and Object fields with the
 * shared state and yield fields. Unlike externNextFrame it has no $_param or $_ret fields, and all
 * fields keep Java defaults until set.
 */
package ballerina.lang$0046string._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.RegExpValue;

public class includesMatchFrame implements FunctionFrame {
    public boolean _0;
    public BString _1;
    public RegExpValue _2;
    public long _3;
    public RegExpValue _4;
    public BString _6;
    public long _8;
    public Object _13;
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
