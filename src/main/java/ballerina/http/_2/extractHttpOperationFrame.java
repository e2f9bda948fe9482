/*
 * Public slots for one call implementing the runtime FunctionFrame interface; the class computes
 * nothing and only returns its stored yield strings.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class extractHttpOperationFrame implements FunctionFrame {

    public Object _0;

    public BString _1;
    public Object _2;
    public BString _5;
    /**
     * Primitive, so it is false before any write.
     */
    public boolean _8;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

    public int state;
    public int functionInvocation;

    public String yieldLocation;
    public String yieldStatus;
}
