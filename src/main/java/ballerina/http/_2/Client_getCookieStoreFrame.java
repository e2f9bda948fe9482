/*
 * A small FunctionFrame holding four locals plus the resume fields, so a call can pause and later
 * restart where it left off.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class Client_getCookieStoreFrame implements FunctionFrame {

    public Object _1;
    public Object _2;
    public boolean _7;
    public ErrorValue _9;

    public int state;
    public int functionInvocation;

    public String yieldLocation;
    public String yieldStatus;

    /**
     * Gives back yieldLocation unchanged, which is null before any assignment.
     */
    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
