/*
 * Holds one call's saved values in typed public fields, next to state, functionInvocation and the
 * yield location and status. All start as null or zero and change only when a caller assigns them;
 * the two getters return the yield pair as stored.
 */
package ipk.claim_mgt$0046db._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $rawTemplate$ParameterizedQuery$_9_$init$Frame implements FunctionFrame {

    public Object _1 = null;
    public ArrayValue _2 = null;
    public BString _6 = null;
    public ArrayValue _13 = null;
    public int state = 0;
    public int functionInvocation = 0;
    public String yieldLocation = null;
    public String yieldStatus = null;


    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

}
