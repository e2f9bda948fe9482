// Stand-in for a frame class (locals saved across a yield): own code written from the tree's callers.
package ballerina.auth._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TableValueImpl;

/**
 * Holds saved locals as public fields next to state, functionInvocation and the two yield strings;
 * the getters only return yieldLocation and yieldStatus, and unlike the init frames _5, _15 and
 * _95 are boolean.
 */
public class ListenerFileUserStoreBasicAuthProvider_authenticateFrame implements FunctionFrame {
    public Object _1;
    public BString _2;
    public BString _4;
    public BString _6;
    public Object _8;
    public TableValueImpl _16;
    public TableValueImpl _18;
    public long _21;
    public long _22;
    public TableValueImpl _25;
    public ArrayValue _30;
    public BString _37;
    public Object _39;
    public ArrayValue _46;
    public ArrayValue _47;
    public Object _48;
    public BString _49;
    public ErrorValue _57;
    public BString _62;
    public Object _66;
    public BString _67;
    public TableValueImpl _72;
    public Object _76;
    public MapValue _82;
    public TableValueImpl _85;
    public Object _89;
    public MapValue _94;
    public BString _96;
    public BString _100;
    public Object _111;
    public BString _123;
    public BString _126;
    public Object _129;
    public BString _136;
    public Object _142;
    public MapValue _3;
    public Object _106;
    public boolean _5;
    public boolean _15;
    public boolean _95;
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
