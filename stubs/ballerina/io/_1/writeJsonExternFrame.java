// Stand-in for a frame class (locals saved across a yield): own code written from the tree's callers.
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.XmlValue;

public class writeJsonExternFrame implements FunctionFrame {
    public Object _0;
    public BObject _1;
    public Object _2;
    public BString _3;
    public BObject $_param_jobject_var0_$;
    public Object $_param_jobject_var1_$;
    public BString $_param_jobject_var2_$;
    public Object $_ret_jobject_var_$;
    public BString _5;
    public BString _7;
    public BString _9;
    public BString _11;
    public XmlValue _13;
    public Object _16;
    public BString _18;
    public Object _19;
    public boolean _20;
    public BString _23;
    public BString _24;
    public XmlValue _25;
    public boolean _39;
    public Object _40;
    public Object _45;
    public XmlValue _56;
    public XmlValue _92;
    public XmlValue _121;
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
