/*
 * Implements FunctionFrame with six public value fields, two of them typed Object so they can hold
 * any reference, state and functionInvocation ints starting at 0, and yieldLocation and
 * yieldStatus strings, null until assigned, that the getters return unchanged.
 */
package velritix.transaction._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $annot_func$_2273Frame implements FunctionFrame {

    public MapValue _0;
    public TypedescValue _1;
    public BString _3;
    public Object _5;
    public MapValue _8;
    public Object _14;
    public int state = 0;
    public int functionInvocation = 0;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

}
