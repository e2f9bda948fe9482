/*
 * Holds the locals of a suspended call in five typed public slots plus the FunctionFrame
 * bookkeeping. Whoever drives the frame reads and writes every field directly.
 */
package velritix.transaction._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class LocalParticipant_initFrame implements FunctionFrame {

    public Object _1;
    public BString _2;
    public BObject _3;
    public ArrayValue _4;
    public BString _8;

    /**
     * Both int fields default to 0 and both String fields to null, because the class has no
     * constructor.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    public String getYieldLocation() {
        return this.yieldLocation;
    }

    /**
     * Returns the stored reference unchanged, so this is null until yieldStatus is assigned.
     */
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
