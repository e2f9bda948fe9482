/*
 * Holds one call's values whose locals include errors. There are two ErrorValue slots, a
 * type-descriptor slot, two maps, several strings and a flag, next to the int state fields and the
 * yield strings. The FunctionFrame getters return those strings without any checks.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class getCommonErrorFrame implements FunctionFrame {

    // All the local variables
    public ErrorValue _0;
    public BObject _1;
    /**
     * This slot holds a runtime type descriptor rather than a plain value, and it is null until
     * set.
     */
    public TypedescValue _2;
    public BString _3;
    public BString _6;
    public BString _7;
    public BString _9;
    public boolean _10;
    public BString _14;
    public Object _20;
    public BString _25;
    public ErrorValue _32;
    public MapValue _35;
    public MapValue _36;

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
