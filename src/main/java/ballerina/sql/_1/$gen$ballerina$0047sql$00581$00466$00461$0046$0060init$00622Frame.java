/*
 * Wide FunctionFrame holder with public slots of BString, TypedescValue, Object, boolean and
 * ErrorValue types, plus the state, invocation counter and yield strings that every frame here
 * carries. The class never reads or writes the slots itself, so whatever fills them must also read
 * them back, and it does no copying or checking. Only getYieldLocation and getYieldStatus expose
 * data through methods.
 */
package ballerina.sql._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $gen$ballerina$0047sql$00581$00466$00461$0046$0060init$00622Frame implements FunctionFrame {

    public Object _0;
    public BString _10;
    public BString _12;
    public BString _14;
    public BString _16;
    public TypedescValue _18;
    public TypedescValue _20;
    public boolean _26;
    public BString _28;
    public BString _30;
    public BString _32;
    public BString _34;
    public TypedescValue _36;
    public Object _44;
    public BString _47;
    public BString _49;
    public BString _51;
    public BString _53;
    public TypedescValue _55;
    public TypedescValue _57;
    public BString _65;
    public BString _67;
    public BString _69;
    public BString _71;
    public TypedescValue _73;
    public BString _84;
    public BString _86;
    public BString _88;
    public BString _90;
    public TypedescValue _92;
    public TypedescValue _94;
    public BString _102;
    public BString _104;
    public BString _106;
    public BString _108;
    public TypedescValue _110;
    public Object _121;
    public Object _122;
    public ErrorValue _128;

    /**
     * Int fields start at zero and String fields at null, so a fresh frame reports no yield
     * location or status.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    public String getYieldLocation() {
        return yieldLocation;
    }

    public String getYieldStatus() {
        return yieldStatus;
    }
}
