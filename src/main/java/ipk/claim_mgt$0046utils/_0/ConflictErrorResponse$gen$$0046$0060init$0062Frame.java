/*
 * Saves a suspended call's state for resumption: the return value, the self map, the state to
 * continue from, the invocation number and the yield labels exposed through FunctionFrame.
 */
package ipk.claim_mgt$0046utils._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class ConflictErrorResponse$gen$$0046$0060init$0062Frame implements FunctionFrame {

    public Object _1 ;
    public MapValue $__self ;
    public int state ;
    public int functionInvocation ;
    public String yieldLocation ;
    public String yieldStatus ;

    public String getYieldLocation() {
        return yieldLocation;
    }

    public String getYieldStatus() {
        return yieldStatus;
    }
}
