/*
 * Holds an Object slot, a BString slot and two further Object slots plus the scheduling fields,
 * and both getters read stored strings.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $ClientObject_ClientObject_delete_mediaTypeFrame implements FunctionFrame {
    public Object _0;
    public BString _1;
    public Object _2;
    public Object _3;
    /**
     * Zero on creation, since nothing here sets it.
     */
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
