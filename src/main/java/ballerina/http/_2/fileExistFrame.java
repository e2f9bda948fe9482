/*
 * Public-field frame under the runtime FunctionFrame interface with BString, Object and boolean
 * slots, and no logic of its own.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class fileExistFrame implements FunctionFrame {

    /**
     * Both boolean slots, _0 and _12, start false rather than null.
     */
    public boolean _0;

    public BString _1;
    public Object _2;
    public BString _4;
    public Object _6;
    public Object _11;
    public boolean _12;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

    public int state;
    public int functionInvocation;

    public String yieldLocation;
    public String yieldStatus;
}
