/*
 * Keeps one call's values in seven public slots, among them an object, a type descriptor, a
 * string, a flag and a map. It returns the yield strings through FunctionFrame.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class getServiceAuthConfigFrame implements FunctionFrame {

    // All the local variables
    public Object _0;
    public BObject _1;
    /**
     * This slot holds a runtime type descriptor and is null until assigned.
     */
    public TypedescValue _2;
    public Object _6;
    public BString _8;
    public boolean _10;
    public MapValue _13;

    // State variables
    public int state;
    public int functionInvocation;

    // Yielding location and status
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
