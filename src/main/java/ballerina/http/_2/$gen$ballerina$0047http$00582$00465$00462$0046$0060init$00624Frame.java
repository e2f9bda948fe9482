/*
 * Keeps a FunctionFrame's values in public fields, two of them BString, with an int state and
 * yield strings that the getters hand back unchanged.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Init class frame.
 */
public class $gen$ballerina$0047http$00582$00465$00462$0046$0060init$00624Frame implements FunctionFrame {

    public Object _0;
    public BString _10;
    public BString _12;
    public Object _20;
    public Object _21;
    public boolean _23;
    /**
     * The only ErrorValue field; like the Object and BString fields, it is null until assigned.
     */
    public ErrorValue _27;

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
