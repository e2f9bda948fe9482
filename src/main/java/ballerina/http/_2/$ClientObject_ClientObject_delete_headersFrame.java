/*
 * Keeps an Object slot, a BString slot and another Object slot along with state,
 * functionInvocation and the yield strings, implementing FunctionFrame.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $ClientObject_ClientObject_delete_headersFrame implements FunctionFrame {
    public Object _0;
    public BString _1;
    public Object _2;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;


    /**
     * Returns the field directly, which is null by default.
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
