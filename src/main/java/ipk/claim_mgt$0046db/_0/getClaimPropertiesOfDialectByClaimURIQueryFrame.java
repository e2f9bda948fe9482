/*
 * Keeps a paused Ballerina function's locals for the runtime scheduler: three strings, several
 * objects, an ArrayValue and a boolean, all public, with no $observability$ fields.
 */
package ipk.claim_mgt$0046db._0;

public class getClaimPropertiesOfDialectByClaimURIQueryFrame implements io.ballerina.runtime.internal.scheduling.FunctionFrame {

    // Local variables
    public io.ballerina.runtime.api.values.BObject _0;
    public io.ballerina.runtime.api.values.BString _1;
    public io.ballerina.runtime.api.values.BString _2;
    public io.ballerina.runtime.api.values.BString _3;
    public io.ballerina.runtime.api.values.BObject _4;
    public io.ballerina.runtime.api.values.BObject _6;
    public io.ballerina.runtime.api.values.BObject _8;
    public io.ballerina.runtime.internal.values.ArrayValue _9;
    public io.ballerina.runtime.api.values.BObject _23;
    /**
     * A primitive boolean, so it reads false until set, while every reference field reads null.
     */
    public boolean _24;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    /**
     * Returned unchanged by getYieldStatus.
     */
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
