/*
 * Implements FunctionFrame around a TypedescValue, an ArrayValue and one Object slot, plus the
 * state and yield fields shared by every frame in this package.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $ClientObject_$get$___targetTypeFrame implements FunctionFrame {
    public TypedescValue _0;
    public ArrayValue _1;
    public Object _2;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;


    /**
     * Reads the field directly, with no checks.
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
