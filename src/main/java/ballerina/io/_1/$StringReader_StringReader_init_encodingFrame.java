/*
 * Keeps saved frame data for encoding in StringReader init: a state number, two BString slots, a
 * functionInvocation number, and the yield location and status that the two getters return as
 * stored.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $StringReader_StringReader_init_encodingFrame implements FunctionFrame {

    public int state;

    public BString _0;

    public BString _1;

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
