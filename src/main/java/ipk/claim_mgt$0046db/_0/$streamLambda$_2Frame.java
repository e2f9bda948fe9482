/*
 * Keeps a call's saved values in object, map and string fields, beside state, functionInvocation
 * and the yield location and status. Nothing here sets them, so each stays null or zero until a
 * caller assigns it.
 */
package ipk.claim_mgt$0046db._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $streamLambda$_2Frame implements FunctionFrame {

    public Object _0 = null;
    public MapValue _1 = null;
    public MapValue _2 = null;
    public Object _4 = null;
    public BString _6 = null;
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
