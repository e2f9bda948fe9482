/*
 * Public slots for an untyped value, a BObject and a BString sit together with a state number and
 * yield strings; the getters only return what callers stored.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class PrintableRawTemplateImpl_initFrame implements FunctionFrame {
    public Object _1;
    public BObject _2;
    public BString _6;
    

    public int state;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

    public String yieldLocation;
    public String yieldStatus;
    public int functionInvocation;


}
