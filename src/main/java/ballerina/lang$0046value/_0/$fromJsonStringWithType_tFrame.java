/*
 * Keeps call state as directly accessed public fields: a BString slot, a TypedescValue slot, and
 * state and functionInvocation ints that start at zero. It also keeps yield location and status
 * strings, which the FunctionFrame getters return unchanged, or null before assignment.
 */
package ballerina.lang$0046value._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $fromJsonStringWithType_tFrame implements FunctionFrame {

    public BString _1;

    public TypedescValue _0;

    public int state;
    public int functionInvocation;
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
