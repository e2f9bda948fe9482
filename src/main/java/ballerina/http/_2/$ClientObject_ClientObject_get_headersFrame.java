/*
 * Keeps an Object slot and a BString slot plus the shared scheduling fields, and the getters
 * return the yield strings unchanged.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $ClientObject_ClientObject_get_headersFrame implements FunctionFrame {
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
     * Returns null until some caller assigns yieldStatus.
     */
    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }

}
