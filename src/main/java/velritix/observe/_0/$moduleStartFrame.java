/*
 * FunctionFrame holder with an Object _ret slot and a boolean slot. Both yield getters return the
 * public fields, null until a caller assigns them.
 */
package velritix.observe._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $moduleStartFrame implements FunctionFrame {

    public Object _ret;
    public boolean _0;

    @Override
    public String getYieldLocation() { return yieldLocation; }

    public String yieldLocation;

    @Override
    public String getYieldStatus() { return yieldStatus; }

    public String yieldStatus;

    public int state;

    public int functionInvocation;
}
