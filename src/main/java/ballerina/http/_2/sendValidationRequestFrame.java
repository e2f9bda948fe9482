/*
 * Saves a suspended call's locals so it can continue from its recorded state: objects, strings,
 * several booleans, untyped values and two error values, plus one group of observability fields.
 * The call that suspends copies its live values here and pushes the frame, and the resumed call
 * pops it and copies them back first.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class sendValidationRequestFrame implements FunctionFrame {

    // Locals kept while the function is suspended
    public Object _0;
    public BObject _1;
    public BString _2;
    public BString _3;
    public BObject _4;

    public BObject _5;

    public boolean _6;
    public BString _7;

    public boolean _12;
    public boolean _14;
    public BString _15;
    public Object _17;

    public BString _27;
    public BString _29;
    public BString _30;
    public Object _31;
    public BString _32;
    public Object _34;
    public ErrorValue _46;
    public boolean _55;
    public BString _56;

    public boolean _61;
    public BString _64;

    public Object _66;
    public BString _76;
    public BString _78;
    public BString _79;
    public Object _80;
    public BString _81;
    public Object _83;
    public ErrorValue _95;
    
    public Object _104;

    public BString _105;
    public BString _107;
    public BObject _109;
    public BString _118;

    public BString _125;
    /**
     * The six observability fields hold a file name, a start line and column as long, a trapped
     * value, an error flag and an error.
     */
    public BString $observability$fileName$0;
    public long $observability$startLine$1;
    public long $observability$startCol$2;
    public Object $observability$trappedError$3;
    public boolean $observability$invocation$isError$4;
    public ErrorValue $observability$invocation$castedError$5;

    // Resume point and yield details
    public int state;
    /**
     * Lets a resumed call keep the invocation number it had at first entry.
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
