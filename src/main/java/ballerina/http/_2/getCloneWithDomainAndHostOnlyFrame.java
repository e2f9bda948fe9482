/*
 * Keeps one call's values in public fields. These are numbered slots for objects, strings, a flag,
 * maps and a list, plus two int fields and the two yield strings that FunctionFrame exposes. The
 * class assigns nothing, so each field holds its Java default until outside code writes it.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class getCloneWithDomainAndHostOnlyFrame implements FunctionFrame {

    // All the local variables
    public BObject _0;
    public BObject _1;
    public BString _2;
    public boolean _3;
    public MapValue _4;
    public boolean _7;
    public Object _8;
    public BString _10;
    public Object _19;
    public ArrayValue _56;
    public BObject _67;
    public Object _69;
    public BString _70;
    public BString _74;
    public MapValue _78;

    // State variables
    public int state;
    public int functionInvocation;

    // Yielding location and status
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        // Returns the stored reference unchanged, so a frame whose location was never set reports
        // null.
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }

}
