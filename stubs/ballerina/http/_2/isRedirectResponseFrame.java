// Stand-in for a suspended-call frame of the ballerina/http module (isRedirectResponseFrame): own code written from
// the fields its callers save and restore.
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class isRedirectResponseFrame implements FunctionFrame {
    public boolean _0;
    public long _1;
    public BString _2;
    public long _3;
    public BString _8;
    public BString _9;
    public Object _12;
    public FPValue _14;
    public Object _16;
    public FPValue _19;
    public MapValue _21;
    public boolean _32;
    public Object _33;
    public Object _34;
    public Object _35;
    public Object _36;
    public Object _37;
    public long _39;
    public Object _40;
    public BString _6;
    public Object _7;
    public long _10;
    public BString _11;
    public Object _24;
    public Object _25;
    public Object _26;
    public BString _46;
    public Object _48;
    public BString _52;
    public Object _54;
    public FPValue _56;
    public Object _58;
    public FPValue _61;
    public MapValue _63;
    public BString _5;
    public BString _13;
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
