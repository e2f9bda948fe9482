/*
 * A FunctionFrame with one object field, two int fields and two yield strings, which the two
 * getters return as stored.
 */
package ipk.claim_mgt$0046db._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $gen$$0046$0060start$0062Frame implements FunctionFrame {
    public Object _0;

    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * No setup is done; both getters return null until those fields are assigned.
     */
    public $gen$$0046$0060start$0062Frame() {

    }

    @Override
    public String getYieldLocation(){
        return yieldLocation;
    }

    @Override
    public String getYieldStatus(){
        return yieldStatus;
    }

}
