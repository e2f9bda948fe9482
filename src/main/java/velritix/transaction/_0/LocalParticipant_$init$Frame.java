/*
 * Keeps seven typed local slots and four fields of resume bookkeeping in one mutable FunctionFrame
 * object. Nothing in the class reads the slots. The code that suspends the call writes them, and
 * the code that resumes it reads them back.
 */
package velritix.transaction._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class LocalParticipant_$init$Frame implements FunctionFrame {

    public Object _1;
    public BString _2;
    public BObject _3;
    public ArrayValue _4;
    public BString _5;
    public BObject _7;
    public ArrayValue _9;

    /**
     * No constructor sets this field, so it starts at 0 and functionInvocation starts at 0 too,
     * while both String fields start as null.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Returns the field exactly as it was last assigned, so this is null until something sets
     * yieldLocation.
     */
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
