/*
 * Holds public fields for a FunctionFrame; its only logic is two getters that return yieldLocation
 * and yieldStatus as stored.
 */
package ipk.claim_mgt$0046db._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $gen$$0046$0060init$0062Frame implements FunctionFrame {
    public Object _0;
    public Object _3;
    public Object _4;
    public boolean _6;
    public ErrorValue _10;

    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Every field starts at its Java default: null, zero or false.
     */
    public $gen$$0046$0060init$0062Frame() {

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
