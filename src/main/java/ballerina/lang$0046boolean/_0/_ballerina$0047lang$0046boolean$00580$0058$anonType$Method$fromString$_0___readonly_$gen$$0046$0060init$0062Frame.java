/*
 * Saved state of the read-only init routine, pushed on the strand when the routine parks and
 * popped when it resumes.
 */
package ballerina.lang$0046boolean._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * {@code _ballerina$0047lang$0046boolean$00580$0058$anonType$Method$fromString$_0___readonly_$gen$$0046$0060init$0062Frame} holds the state of a suspended init call.
 * 
 */
public class _ballerina$0047lang$0046boolean$00580$0058$anonType$Method$fromString$_0___readonly_$gen$$0046$0060init$0062Frame implements FunctionFrame {

    /**
     * The result value at the time of saving, returned as the result on resume.
     */
    public Object _1;

    public MapValue $__self;

    /**
     * The state number the resumed call switches on.
     */
    public int state;

    public int functionInvocation;

    public String yieldLocation;

    public String yieldStatus;

    public String getYieldLocation() {
        return yieldLocation;
    }

    public String getYieldStatus() {
        return yieldStatus;
    }
}
