/*
 * Stores the locals of an invalidateResponses call while its strand is suspended. The two
 * FunctionFrame getters report where and why the call yielded.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

// Saved locals of a suspended invalidateResponses call

public class invalidateResponsesFrame implements FunctionFrame {
    public Object _0;
    public BObject _1;
    public BObject _2;
    public BString _3;
    public boolean _4;
    public boolean _5;
    /**
     * The long fields hold Ballerina int values. On a new frame they start at 0, just as booleans
     * start at false and object fields at null.
     */
    public long _6;
    public BString _9;
    public boolean _11;
    public long _12;
    public long _15;
    public BString _26;
    public BString _27;
    public BString _29;
    public BString _34;
    public BObject _36;
    public Object _41;
    public BString _42;
    public BString _51;
    public BString _54;
    public Object _57;
    /**
     * _59 and _64 hold function values, and _67 holds a type descriptor.
     */
    public FPValue _59;
    public Object _61;
    public FPValue _64;
    public MapValue _66;
    public TypedescValue _67;
    public Object _70;
    public BString _77;
    public BString _78;
    public BString _80;
    public BString _85;
    public Object _92;
    public BString _93;
    public BString _102;
    public Object _108;
    public Object _112;
    public MapValue _117;
    // Yield state
    public int state;
    /**
     * On a fresh frame state is 0, the same value the calling methods treat as a new start rather
     * than a resume.
     */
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
