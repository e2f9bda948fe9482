/*
 * Keeps three BObject slots and the position and error fields of a suspended call for the
 * Ballerina scheduler. Unlike the other promise frames, local1 here is a boolean and starts false.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class CookieClient_hasPromiseFrame implements FunctionFrame {

    public long startLine;
    public long startCol;
    public Object trappedError;
    public boolean invocationIsError;
    public ErrorValue invocationCastedError;
    public BString fileName;
    public BObject local2;
    public BObject local3;
    public BObject local5;
    /**
     * A primitive boolean, so it can never be null and needs no unboxing when read.
     */
    public boolean local1;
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
