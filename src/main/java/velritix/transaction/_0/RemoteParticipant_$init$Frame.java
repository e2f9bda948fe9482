/*
 * Holds seven typed locals for a suspended call, including two array slots and four string slots,
 * next to the FunctionFrame resume fields. Nothing here reads the slots. Whoever runs the frame
 * fills them and reads them back.
 */
package velritix.transaction._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class RemoteParticipant_$init$Frame implements FunctionFrame {

    public Object _1;
    public BString _2;
    public BString _3;
    /**
     * The ArrayValue slots take only array values, while the Object slot above takes anything.
     */
    public ArrayValue _4;
    public BString _5;
    public BString _7;
    public ArrayValue _9;

    /**
     * Starts at 0 with functionInvocation, and the yield Strings start as null.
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
