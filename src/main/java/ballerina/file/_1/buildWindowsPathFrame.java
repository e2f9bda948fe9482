/*
 * Holds a wide set of numbered public fields grouped by type into long, ArrayValue, boolean,
 * BString, ErrorValue and Object, plus the state, functionInvocation and yield strings of
 * FunctionFrame. The class does no work of its own; values go in and come out only through direct
 * field access and the two getters.
 */
package ballerina.file._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class buildWindowsPathFrame implements FunctionFrame {
    public Object _0;
    /**
     * Thirteen long fields follow; each starts at 0, so reading one before it is written yields 0
     * rather than an error.
     */
    public long _2;
    public long _13;
    public long _9;
    public long _46;
    public long _65;
    public long _292;
    public long _293;
    public long _297;
    public long _299;
    public long _322;
    public long _324;
    public long _337;
    public long _39;
    public ArrayValue _3;
    public ArrayValue _1;
    /**
     * The three boolean fields start at false until assigned.
     */
    public boolean _10;
    public boolean _79;
    public boolean _167;
    public BString _12;
    public BString _21;
    public BString _31;
    public BString _35;
    public BString _41;
    public BString _44;
    public BString _63;
    public BString _80;
    public BString _84;
    public BString _86;
    public BString _107;
    public BString _117;
    public BString _145;
    public BString _147;
    public BString _165;
    public BString _169;
    public BString _182;
    public BString _200;
    public BString _211;
    public BString _221;
    public BString _247;
    public BString _248;
    public BString _250;
    public BString _267;
    public BString _268;
    public BString _270;
    public BString _295;
    public BString _300;
    public BString _320;
    public BString _325;
    public BString _333;
    public BString _335;
    public BString _338;
    public BString _42;
    public BString _60;
    public BString _61;
    /**
     * These ErrorValue fields, like the Object fields below, start at null, so code reading them
     * has to allow for null.
     */
    public ErrorValue _55;
    public ErrorValue _74;
    public ErrorValue _159;
    public ErrorValue _177;
    public ErrorValue _262;
    public ErrorValue _282;
    public ErrorValue _312;
    public ErrorValue _351;
    public Object _119;
    public Object _146;
    public Object _149;
    public Object _168;
    public Object _202;
    public Object _223;
    public Object _249;
    public Object _252;
    public Object _269;
    public Object _272;
    public Object _294;
    public Object _334;
    public Object _43;
    public Object _62;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * No field is set here, so a frame nobody has filled carries only default values.
     */
    public buildWindowsPathFrame() {
    }

    public String getYieldLocation() {
        return yieldLocation;
    }
    public String getYieldStatus() {
        return yieldStatus;
    }

}
