// Stand-in for a suspended-call frame of the ballerina/http module ($gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062102Frame): own code written from
// the fields its callers save and restore.
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $gen$ballerina$0047http$00582$00465$00462$0046$0060init$0062102Frame implements FunctionFrame {
    public Object _0;
    public TypedescValue _51;
    public Object _52;
    public boolean _54;
    public ErrorValue _58;
    public TypedescValue _1;
    public BString _3;
    public BString _5;
    public BString _7;
    public BString _9;
    public TypedescValue _11;
    public TypedescValue _13;
    public boolean _19;
    public BString _21;
    public BString _23;
    public BString _25;
    public BString _27;
    public TypedescValue _29;
    public Object _37;
    public BString _41;
    public BString _43;
    public BString _45;
    public BString _47;
    public TypedescValue _49;
    public BString _59;
    public BString _61;
    public BString _63;
    public BString _65;
    public TypedescValue _67;
    public BString _78;
    public BString _80;
    public BString _82;
    public BString _84;
    public TypedescValue _86;
    public TypedescValue _88;
    public BString _96;
    public BString _98;
    public BString _100;
    public BString _102;
    public TypedescValue _104;
    public BString _115;
    public BString _117;
    public BString _119;
    public BString _121;
    public TypedescValue _123;
    public TypedescValue _125;
    public BString _133;
    public BString _135;
    public BString _137;
    public BString _139;
    public TypedescValue _141;
    public BString _153;
    public BString _155;
    public BString _157;
    public BString _159;
    public TypedescValue _161;
    public TypedescValue _163;
    public BString _171;
    public BString _173;
    public BString _175;
    public BString _177;
    public TypedescValue _179;
    public BString _190;
    public BString _192;
    public BString _194;
    public BString _196;
    public TypedescValue _198;
    public TypedescValue _200;
    public BString _208;
    public BString _210;
    public BString _212;
    public BString _214;
    public TypedescValue _216;
    public BString _229;
    public BString _231;
    public BString _233;
    public BString _235;
    public TypedescValue _237;
    public TypedescValue _239;
    public BString _247;
    public BString _249;
    public BString _251;
    public BString _253;
    public TypedescValue _255;
    public Object _268;
    public Object _269;
    public ErrorValue _275;
    public Object _12;
    public boolean _14;
    public ErrorValue _18;
    public Object _8;
    public boolean _10;
    public Object _4;
    public int state;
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
