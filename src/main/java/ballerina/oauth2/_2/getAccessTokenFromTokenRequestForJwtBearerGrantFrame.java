/*
 * Stores the local values of one paused call so a strand can resume it. It has the same shape
 * initFrame has in init.java: numbered public fields hold the locals by slot, typed as runtime
 * values such as maps, strings, decimals, errors, a typedesc and flags. The last four fields
 * record where to resume. Nothing here computes anything; the frame is only filled and read by the
 * code that pushes it onto and pops it off the strand's frame stack.
 */
package ballerina.oauth2._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class getAccessTokenFromTokenRequestForJwtBearerGrantFrame implements FunctionFrame {
    public java.lang.Object _0;
    public MapValue _1;
    public BObject _2;
    public BString _3;
    public BString _6;
    public java.lang.Object _7;
    public java.lang.Object _11;
    public MapValue _15;
    public boolean _16;
    public boolean _17;
    public boolean _23;
    public BString _26;
    public BString _34;
    public java.lang.Object _36;
    public TypedescValue _43;
    public io.ballerina.runtime.api.values.BString _47;
    public io.ballerina.runtime.api.values.BString _49;
    public io.ballerina.runtime.api.values.BString _57;
    public io.ballerina.runtime.api.values.BString _62;
    public BString _66;
    public java.lang.Object _68;
    public io.ballerina.runtime.api.values.BString _70;
    public DecimalValue _91;
    public DecimalValue _95;
    public MapValue _99;
    public java.lang.Object _103;
    public java.lang.Object _104;
    public java.lang.Object _105;
    public MapValue _106;
    public BString _108;
    public MapValue _110;
    public ErrorValue _120;
    public BString _125;
    public BString _126;
    public java.lang.Object _127;
    public java.lang.Object _128;
    public ErrorValue _136;
    public java.lang.Object _141;
    public java.lang.Object _142;
    public java.lang.Object _146;
    public java.lang.Object _147;
    public io.ballerina.runtime.api.values.BString _151;
    public java.lang.Object _153;
    public java.lang.Object _155;
    public DecimalValue _157;
    public DecimalValue _159;
    /**
     * Holds the switch case to re-enter on resume; init.java shows the same field being copied
     * back into its local state before the switch.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Both getters only report strings that were set when the call yielded; they stay null if the
     * code saving the frame never set them.
     */
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
