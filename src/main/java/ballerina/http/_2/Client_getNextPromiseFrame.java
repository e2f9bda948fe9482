/*
 * Holds the locals of one pausable call along with six $observability$ slots, letting the call
 * stop at a yield and resume with its values intact; the scheduler reads only the two yield
 * strings through the getters.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class Client_getNextPromiseFrame implements FunctionFrame {

    public Object _1;
    public BObject _2;
    public BObject _3;
    public BObject _5;
    /**
     * The $observability$ group pairs a BString with two longs, then an Object, a boolean and an
     * ErrorValue.
     */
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

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
