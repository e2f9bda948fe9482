/*
 * A mutable FunctionFrame holds a long value and two BString values plus public int fields, and
 * both overrides simply return yieldLocation and yieldStatus, null until a caller sets them.
 */
package ballerina.observe._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $addTagToSpan_spanIdFrame implements FunctionFrame {
    public long _0;
    public BString _1;
    public BString _2;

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
