/*
 * Implements FunctionFrame with an Object slot and a BString slot beside the shared scheduling
 * fields.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $ClientObject_ClientObject_delete_messageFrame implements FunctionFrame {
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
     * Returns the status as stored, or null when it is unset.
     */
    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }

}
