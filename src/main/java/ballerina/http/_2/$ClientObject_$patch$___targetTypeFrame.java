/*
 * Holds a TypedescValue, an ArrayValue and three Object slots plus the scheduling fields, matching
 * the targetType frames kept for the other verbs.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $ClientObject_$patch$___targetTypeFrame implements FunctionFrame {
    public TypedescValue _0;
    public ArrayValue _1;
    public Object _2;
    public Object _3;
    public Object _4;
    /**
     * It is public and unset by this class, so it reads zero until written.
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
