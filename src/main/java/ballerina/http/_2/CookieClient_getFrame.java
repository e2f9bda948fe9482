/*
 * Saves the locals of one suspended call so the Ballerina scheduler can resume it. The field names
 * and types match the delete, head and options frames one for one, though these classes share no
 * type besides FunctionFrame.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class CookieClient_getFrame implements FunctionFrame {

    public Object local1;
    public Object local3;
    public BString local7;
    public long startLine;
    public long startCol;
    public Object trappedError;
    public boolean invocationIsError;
    public ErrorValue invocationCastedError;
    public BString fileName;
    /**
     * The only MapValue slot in this frame; like every reference field it is null on a new
     * instance.
     */
    public MapValue local41;
    public BObject local17;
    public Object local24;
    public Object local13;
    public BObject local29;
    public BObject local27;
    public BString local10;
    public Object local37;
    public Object local35;
    public BString local49;
    public BString local45;
    public BString local25;
    public BString local11;
    public BObject local4;
    public BString local2;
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
