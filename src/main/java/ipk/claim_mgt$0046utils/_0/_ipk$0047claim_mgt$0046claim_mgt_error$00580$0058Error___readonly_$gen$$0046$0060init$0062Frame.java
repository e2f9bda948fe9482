/*
 * Pushed by the Error init function when it suspends and popped when it resumes; _1 carries the
 * return value, $__self the map, state the switch case to continue from.
 */
package ipk.claim_mgt$0046utils._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class _ipk$0047claim_mgt$0046claim_mgt_error$00580$0058Error___readonly_$gen$$0046$0060init$0062Frame implements FunctionFrame {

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
