/*
 * Keeps the locals of one suspended call so the Ballerina scheduler can resume it: ten BString
 * slots including fileName, four BObject, one MapValue, several Object slots and the error fields,
 * next to the int state.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class CookieClient_executeFrame implements FunctionFrame {

    public Object local1;
    public Object local4;
    public BString local26;
    public long startLine;
    public long startCol;
    public Object trappedError;
    /**
     * The Java default is false, so a fresh frame reads as having no error until this is set; the
     * ErrorValue beside it stays null.
     */
    public boolean invocationIsError;
    public ErrorValue invocationCastedError;
    public BString fileName;
    public MapValue local45;
    public BObject local18;
    public Object local41;
    public Object local14;
    public BObject local32;
    public BObject local30;
    public BString local12;
    public BString local53;
    public BString local49;
    public BString local28;
    public BString local11;
    public BObject local5;
    public BString local3;
    public BString local2;
    public BString local8;
    public Object local25;
    public Object local39;
    // Function states
    public int state;
    /**
     * Starts at 0 like state; both are plain ints with no bounds check here.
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
