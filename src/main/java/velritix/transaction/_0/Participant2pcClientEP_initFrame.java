/*
 * Keeps the locals of a suspended call in public slots of object, map, string, error and boolean
 * types, plus the resume fields. Nothing in the class reads the slots. The code driving the frame
 * writes them before suspending and reads them after resuming.
 */
package velritix.transaction._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class Participant2pcClientEP_initFrame implements FunctionFrame {

    public Object _1;
    public MapValue _2;
    /**
     * The BObject slots hold only object values, while the Object slots accept any value,
     * including null.
     */
    public BObject _3;
    public BObject _4;
    public Object _5;
    public BObject _6;
    public Object _9;
    public BString _10;
    public BString _13;
    public MapValue _14;
    public BString _20;
    public BString _24;
    public MapValue _26;
    public BString _28;
    public BString _34;
    public Object _40;
    /**
     * A primitive slot that starts as false, so a read before any write sees false rather than
     * null.
     */
    public boolean _41;
    /**
     * Only error values fit this slot, because it is declared with the runtime ErrorValue class.
     */
    public ErrorValue _52;

    /**
     * Starts at 0, since the class has no constructor.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    public String getYieldLocation() {
        return this.yieldLocation;
    }

    /**
     * Returns the field unchanged, so this is null until yieldStatus is assigned.
     */
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
