/*
 * Has the same two-slot layout as the other get and head headers frames: an Object, a BString,
 * then the scheduling fields.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $ClientObject_ClientObject_head_headersFrame implements FunctionFrame {
    public Object _0;
    public BString _1;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;


    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    /**
     * Returns the last assigned status, or null.
     */
    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }

}
