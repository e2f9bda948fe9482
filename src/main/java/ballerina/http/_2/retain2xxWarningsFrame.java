/*
 * Keeps the locals of a suspended call, among them strings, objects, arrays, function values and
 * maps, so that call can pick up again at its saved state. The suspending call fills every field
 * and pushes the frame; the resumed call pops it and restores each local before any state runs.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

public class retain2xxWarningsFrame implements FunctionFrame {

    // Locals kept while the function is suspended
    public Object _0;
    public BObject _1;
    public Object _2;

    public BString _4;
    public Object _6;

    public Object _13;
    public boolean _14;
    public BString _16;
    public Object _18;

    public ArrayValue _26;

    public BObject _29;
    public ArrayValue _30;

    public Object _36;
    public BString _41;
    public BString _44;

    public boolean _46;
    public BString _48;
    public BString _50;
    /**
     * Integer locals are held as Java long, the 64-bit form that Ballerina int values take.
     */
    public long _52;
    public FPValue _55;

    public Object _60;
    public BString _63;
    public BString _65;
    public long _67;
    public BString _77;

    public Object _81;
    public FPValue _83;
    public Object _85;
    public FPValue _88;
    public MapValue _90;

    public BString _101;
    public BString _103;
    public Object _105;

    // Resume point and yield details
    public int state;
    /**
     * Invocation number fixed on first entry and carried across every suspension.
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
