/*
 * Stores the locals of one suspended call for the Ballerina scheduler, including three BObject
 * slots, the fileName, startLine and startCol fields and the error fields, and exposes its yield
 * location and status through FunctionFrame.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class Client_rejectPromiseFrame implements FunctionFrame {

    public Object local1;
    public BString fileName;
    public long startLine;
    public long startCol;
    public Object trappedError;
    /**
     * Starts false, as every boolean field does, until the owning code sets it;
     * invocationCastedError stays null until then.
     */
    public boolean invocationIsError;
    public ErrorValue invocationCastedError;
    public BObject local2;
    public BObject local3;
    public BObject local5;
    // Function states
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
