/*
 * Stores one call's values in public slots: objects, strings, Object values and a large set of
 * boolean flags. These sit next to the int state fields and the yield strings returned through
 * FunctionFrame.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class getPayloadFrame implements FunctionFrame {

    // All the local variables
    public Object _0;
    public BObject _1;
    public Object _2;
    public BString _4;
    public Object _6;
    public Object _13;
    public BString _14;
    public boolean _16;
    public Object _22;
    public BString _23;
    public BString _24;
    public BString _34;
    public BObject _36;
    public BString _38;
    public boolean _39;
    public BString _46;
    /**
     * Each boolean slot from here on starts false, so an unwritten flag reads the same as one set
     * to false.
     */
    public boolean _51;
    public boolean _60;
    public boolean _69;
    public boolean _78;
    public boolean _79;
    public Object _83;
    public boolean _91;
    public boolean _92;

    // State variables
    public int state;
    public int functionInvocation;

    // Yielding location and status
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
