/*
 * Holds BObject fields, one long at _1, an ArrayValue and a boolean for a FunctionFrame; it is the
 * only frame in this package with no BString field, so it does not import BString.
 */
package ipk.claim_mgt$0046db._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class removeClaimDialectByTenantIDQueryFrame implements FunctionFrame {

    public BObject _0;
    public long _1;
    public BObject _2;
    public BObject _4;
    public BObject _6;
    public ArrayValue _7;
    public BObject _15;
    /**
     * _16 starts false and _1 starts at 0, since neither has an initializer.
     */
    public boolean _16;
    public int state;
    public int functionInvocation;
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
