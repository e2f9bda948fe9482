/*
 * Holds a paused Ballerina function's locals as public FunctionFrame fields: two strings, several
 * objects, an ArrayValue and a boolean, without any $observability$ fields.
 */
package ipk.claim_mgt$0046db._0;

public class getClaimDialectByURIandTenantIdQueryFrame implements io.ballerina.runtime.internal.scheduling.FunctionFrame {

    // Local variables
    public io.ballerina.runtime.api.values.BObject _0;
    public io.ballerina.runtime.api.values.BString _1;
    public io.ballerina.runtime.api.values.BString _2;
    public io.ballerina.runtime.api.values.BObject _3;
    public io.ballerina.runtime.api.values.BObject _5;
    public io.ballerina.runtime.api.values.BObject _7;
    /**
     * The only array-typed local; like the other references, it is null until outside code assigns
     * it.
     */
    public io.ballerina.runtime.internal.values.ArrayValue _8;
    public io.ballerina.runtime.api.values.BObject _18;
    public boolean _19;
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
