/*
 * Carries six call values of map, typedesc, string and object types, an int state and counter, and
 * two yield strings as public fields, and returns the yield strings through FunctionFrame.
 */
package ballerina.cache._3;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

@SuppressWarnings("unused")
public class $annot_func$_7Frame implements FunctionFrame {
    public MapValue _0;
    public TypedescValue _1;
    public BString _3;
    public Object _5;
    public MapValue _8;
    public Object _13;
    /**
     * Starts at 0, since nothing in the class assigns a field before callers do.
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
