/*
 * Stores three locals for a suspended call, two untyped and one BString, and returns the yield
 * fields through the FunctionFrame getters.
 */
package velritix.transaction._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class Participant_notifyFrame implements FunctionFrame {

    public Object _1;
    public BString _2;
    /**
     * Object slots take any value, null included, while the BString slot takes only strings.
     */
    public Object _3;

    /**
     * Both ints read 0 until written, because there is no constructor.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    public String getYieldLocation() {
        return this.yieldLocation;
    }

    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
