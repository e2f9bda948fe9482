/*
 * Keeps the values a paused call needs when it resumes, in public fields that the calling code
 * writes and reads directly; the only behaviour is the pair of FunctionFrame getters returning the
 * stored yield strings.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class createLinkFrame implements FunctionFrame {

    // Local Variables
    public BString _0;
    public BString _1;
    public MapValue _2;

    public BString _3;
    public BString _4;
    public BString _5;
    public BString _7;
    public Object _15;
    public Object _20;

    /**
     * Both booleans start false, so a resume before they are written sees false rather than
     * failing.
     */
    public boolean _24;
    public boolean _26;

    public ArrayValue _29;

    public ArrayValue _43;

    // -------------------------------------------------------------------
    // Internal State Variables for Resumption
    // -------------------------------------------------------------------
    public int state; // The current state of the function
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
