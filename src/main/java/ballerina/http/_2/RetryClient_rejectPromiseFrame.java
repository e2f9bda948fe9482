/*
 * Stores an Object, three BObjects and a $observability$ group as public fields, with state,
 * functionInvocation and two yield strings. The FunctionFrame getters answer from those strings.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class RetryClient_rejectPromiseFrame implements FunctionFrame {
    public Object _1;
    public BObject _2;
    public BObject _3;
    public BObject _5;
    /**
     * The $observability$ slots keep Java defaults until a caller writes them. No method here uses
     * them.
     */
    public BString $observability$fileName$0;
    public long $observability$startLine$1;
    public long $observability$startCol$2;
    public Object $observability$trappedError$3;
    public boolean $observability$invocation$isError$4;
    public ErrorValue $observability$invocation$castedError$5;
    /**
     * Both ints default to 0 and both strings to null. Every field is public and unvalidated.
     */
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
