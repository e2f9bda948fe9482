/*
 * Saves the locals of one suspended call for the Ballerina scheduler: BString, Object and MapValue
 * slots and a single BObject. It has none of the error, fileName or position fields that the
 * delete, get, head and options frames carry.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class CookieClient_initFrame implements FunctionFrame {

    public Object local1;
    public BString local20;
    public BString local9;
    public Object local31;
    public MapValue local3;
    /**
     * The one BObject slot; it is null until assigned.
     */
    public BObject local4;
    public MapValue local10;
    public BString local28;
    public Object local5;
    public BString local24;
    public BString local16;
    public Object local35;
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
