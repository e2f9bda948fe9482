/*
 * Keeps one Ballerina function's locals as public fields of a FunctionFrame for the runtime
 * scheduler, so a paused call can resume with its values; only the two yield getters have code.
 */
package ipk.claim_mgt$0046db._0;

public class deleteLocalClaimFrame implements io.ballerina.runtime.internal.scheduling.FunctionFrame {

    // Local variables
    public java.lang.Object _0;
    public io.ballerina.runtime.api.values.BString _1;
    public io.ballerina.runtime.api.values.BString _2;
    public java.lang.Object _3;
    public java.lang.Object _4;
    public io.ballerina.runtime.api.values.BString _5;
    public io.ballerina.runtime.api.values.BString _7;
    public io.ballerina.runtime.api.values.BString _9;
    public boolean _15;
    public io.ballerina.runtime.internal.values.ErrorValue _19;
    /**
     * Nothing initialises fields here, so a new frame has state 0 and null yield strings.
     */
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
