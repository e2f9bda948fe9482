/*
 * Holds a TypedescValue first, then a BString and three Object slots, with state,
 * functionInvocation and the yield strings exposed through FunctionFrame.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $ClientObject_ClientObject_delete_targetTypeFrame implements FunctionFrame {
    public TypedescValue _0;
    public BString _1;
    public Object _2;
    public Object _3;
    public Object _4;
    /**
     * Every field is public, so whoever fills the frame must also keep state consistent.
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
