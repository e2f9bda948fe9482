/*
 * Holds one suspended call's working values for the Ballerina scheduler: BString, BObject and
 * Object locals, one MapValue, the fileName, startLine and startCol fields and the error fields,
 * with the int state and yield strings reported through FunctionFrame.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class CookieClient_forwardFrame implements FunctionFrame {

    public Object local1;
    public Object local10;
    /**
     * Both startLine and startCol are long and start at 0 until stored.
     */
    public long startLine;
    public long startCol;
    /**
     * Object-typed, so any value fits, whereas invocationCastedError takes only an ErrorValue.
     */
    public Object trappedError;
    public boolean invocationIsError;
    public ErrorValue invocationCastedError;
    public BString fileName;
    public BString local2;
    public BObject local24;
    public Object local34;
    public BString local42;
    public BString local22;
    public BString local46;
    public BObject local3;
    public BString local4;
    public BString local7;
    public BString local8;
    public BObject local14;
    public Object local21;
    public BObject local26;
    public Object local32;
    public MapValue local38;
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
