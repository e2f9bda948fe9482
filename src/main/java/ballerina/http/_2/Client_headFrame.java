/*
 * Keeps one call's locals across a yield, with object, string, boolean and long slots and the
 * $observability$ group; the class has no logic beyond two getters, so the correctness of stored
 * values rests on the code that writes them.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class Client_headFrame implements FunctionFrame {

    public Object _1;
    public BString _2;
    public Object _3;
    public BObject _4;
    public Object _5;
    public Object _9;
    public BString _10;
    public BObject _12;
    public BObject _14;
    public BString _16;
    public boolean _20;
    public BString _26;
    public BString _28;
    public long _30;
    public BString _35;
    public BString $observability$fileName$0;
    public long $observability$startLine$1;
    public long $observability$startCol$2;
    public Object $observability$trappedError$3;
    public boolean $observability$invocation$isError$4;
    public ErrorValue $observability$invocation$castedError$5;

    public int state;
    public int functionInvocation;

    public String yieldLocation;
    public String yieldStatus;

    /**
     * Returns the same String reference last stored, so a later assignment is seen on the next
     * call.
     */
    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
