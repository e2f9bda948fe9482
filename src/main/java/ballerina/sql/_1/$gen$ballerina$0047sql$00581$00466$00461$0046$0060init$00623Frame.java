/*
 * Small FunctionFrame holder with an Object, a BObject and another Object slot, plus the shared
 * state, counter and yield fields.
 */
package ballerina.sql._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $gen$ballerina$0047sql$00581$00466$00461$0046$0060init$00623Frame implements FunctionFrame {

    public Object _0;
    public BObject _1;
    public Object _3;

    /**
     * Starts at zero, like every int field, until assigned.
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
