/*
 * Keeps the locals of one paused call so its strand can later restore them and carry on. The
 * layout matches the JWT bearer frame in this package, with slot numbers shifted from _63 onwards.
 * Like initFrame, it ends with the resume state, the invocation number and two yield strings.
 * Apart from returning those two strings, the class has no logic of its own.
 */
package ballerina.oauth2._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class getAccessTokenFromTokenRequestForPasswordGrantFrame implements FunctionFrame {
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
    public io.ballerina.runtime.api.values.BString _63;
    public io.ballerina.runtime.api.values.BString _68;
    public io.ballerina.runtime.api.values.BString _72;
    public java.lang.Object _74;
    public io.ballerina.runtime.api.values.BString _76;
    public DecimalValue _103;
    public DecimalValue _107;
    public MapValue _111;
    public java.lang.Object _115;
    public java.lang.Object _116;
    public java.lang.Object _117;
    public MapValue _118;
    public BString _120;
    public MapValue _122;
    public ErrorValue _132;
    public BString _137;
    public BString _138;
    public java.lang.Object _139;
    public java.lang.Object _140;
    public ErrorValue _148;
    public java.lang.Object _153;
    public java.lang.Object _154;
    public java.lang.Object _158;
    public java.lang.Object _159;
    public io.ballerina.runtime.api.values.BString _163;
    public java.lang.Object _165;
    public java.lang.Object _167;
    public DecimalValue _169;
    public DecimalValue _171;
    /**
     * Holds the case number the paused call resumes at; the restore path copies it back before
     * dispatching, as init.java does with initFrame.
     */
    public int state;
    /**
     * Keeps the invocation number across the pause, so the resumed call reuses it instead of
     * taking a fresh one from the strand's counter.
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
