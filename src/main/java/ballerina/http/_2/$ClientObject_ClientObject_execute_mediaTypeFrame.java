/*
 * Carries five slots, an Object, two BStrings and two Objects, together with state,
 * functionInvocation and the yield strings required by FunctionFrame.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $ClientObject_ClientObject_execute_mediaTypeFrame implements FunctionFrame {
    public Object _0;
    public BString _1;
    public BString _2;
    public Object _3;
    public Object _4;
    /**
     * Defaults to zero, because the class has no constructor.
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
