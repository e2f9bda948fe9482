/*
 * Stores a TypedescValue, an ArrayValue and three Object slots next to the scheduling fields,
 * mirroring the other targetType frames in this package.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $ClientObject_$put$___targetTypeFrame implements FunctionFrame {
    public TypedescValue _0;
    public ArrayValue _1;
    public Object _2;
    public Object _3;
    public Object _4;
    /**
     * Public and writable by any holder of the frame, and zero until changed.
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
