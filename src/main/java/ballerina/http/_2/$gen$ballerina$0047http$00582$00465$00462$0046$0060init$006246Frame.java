/*
 * Keeps values for a FunctionFrame in public fields that callers set and read directly; only the
 * two yield strings have getters.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Init class frame.
 */
public class $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006246Frame implements FunctionFrame {

    public Object _0;
    public BObject _1;
    public Object _3;
    public Object _7;
    public Object _8;
    /**
     * The only boolean field, false until assigned, just as _14 is the only ErrorValue field.
     */
    public boolean _10;
    public ErrorValue _14;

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
