/*
 * Holds the values a suspended routine must get back on resume, in slots typed as BString,
 * ArrayValue, BObject, MapValue, ErrorValue, long, boolean and Object. The slot numbering has
 * gaps, and each slot is public, so the owning routine writes and reads it directly.
 */
package ballerina.jwt._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class ListenerJwtAuthProvider_authenticateFrame implements FunctionFrame {

    public Object _1;
    public BString _2;
    public ArrayValue _3;
    public BString _4;
    public BString _6;
    public ArrayValue _11;
    public long _15;
    public boolean _17;
    public BString _18;
    public Object _20;
    public Object _27;
    public BString _30;
    public boolean _31;
    public BString _34;
    public BObject _36;
    public Object _42;
    public BObject _43;
    public BString _46;
    public Object _55;
    public BString _56;
    public MapValue _58;
    public Object _62;
    public BObject _74;
    public BString _77;
    public MapValue _79;
    public BString _88;
    public ErrorValue _90;

    /**
     * state and functionInvocation are kept apart from the numbered slots; the getters below
     * return the yield strings as stored, or null if they were never set.
     */
    public int state;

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
