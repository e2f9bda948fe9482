/*
 * Defines a FunctionFrame with typed public slots for saved values plus state, functionInvocation,
 * yieldLocation and yieldStatus, the same bookkeeping fields the methods in claim_mgt$$$db fill
 * before pushing a frame onto strand.frames.
 */
package ipk.claim_mgt$0046db._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class checkClaimURIExistsFrame implements FunctionFrame {
    public Object _0;
    public BString _1;
    public BString _2;
    public BString _3;
    public Object _4;
    public BString _5;
    public BString _7;
    public BString _9;
    public boolean _15;
    public BString _17;
    public BString _18;
    public BString _20;
    public BString _22;
    public BString _25;
    public BString _31;
    public BString _42;
    public BString _44;
    public Object _46;
    public Object _49;
    public int state;
    public int functionInvocation;
    /**
     * Both strings stay null until assigned, and the two getters return them unchanged.
     */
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
