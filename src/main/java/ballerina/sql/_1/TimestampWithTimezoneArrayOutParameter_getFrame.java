/*
 * Keeps the variables of one call as public fields: a type descriptor in both BTypedesc and
 * TypedescValue form, the receiver, an Object result and an int state. The getters expose the
 * yield strings.
 */
package ballerina.sql._1;

import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

public class TimestampWithTimezoneArrayOutParameter_getFrame implements FunctionFrame {
    public BTypedesc $_param_jobject_var0_$;
    public Object $_ret_jobject_var_$;
    public Object _1;
    public TypedescValue _2;

    public Object self;
    public TypedescValue typeDescriptor;
    public BTypedesc typedesc;
    public Object result;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Returns yieldLocation as stored; a freshly built frame yields null here, because Java
     * initialises String fields to null.
     */
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
