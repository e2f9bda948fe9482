/*
 * Holds a TypedescValue first, then an ArrayValue and three Object slots, along with state,
 * functionInvocation and the yield strings that FunctionFrame exposes.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $ClientObject_$delete$___targetTypeFrame implements FunctionFrame {
    public TypedescValue _0;
    public ArrayValue _1;
    public Object _2;
    public Object _3;
    public Object _4;
    /**
     * Every field is public, so any code holding the frame can change it.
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
