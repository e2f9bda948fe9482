/*
 * Holds the working values of one suspended call so the Ballerina scheduler can resume it, with
 * BObject, BString and ErrorValue slots plus the fileName, startLine and startCol fields.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class Client_submitFrame implements FunctionFrame {

    public Object local1;
    public Object local4;
    public ErrorValue local19;
    public BString fileName;
    /**
     * Both startLine and startCol are long and start at 0 until the owning code stores them.
     */
    public long startLine;
    public long startCol;
    public Object trappedError;
    public boolean invocationIsError;
    public ErrorValue invocationCastedError;
    public BObject local5;
    public BObject local6;
    public Object local7;
    public Object local8;
    public Object local10;
    public BObject local30;
    public BObject local28;
    public BString local2;
    public BString local3;
    public BString local24;
    public BString local26;
    public boolean local15;
    // Function states
    public int state;
    /**
     * An int that starts at 0, like state, whenever a new frame is built.
     */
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
