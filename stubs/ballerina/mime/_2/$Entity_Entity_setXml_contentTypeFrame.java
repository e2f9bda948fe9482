// Stand-in for a frame class (locals saved across a yield): own code written from the tree's callers.
package ballerina.mime._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.XmlValue;

public class $Entity_Entity_setXml_contentTypeFrame implements FunctionFrame {
    public BString _0;
    public XmlValue _1;
    public BObject $_param_jobject_var0_$;
    public Object $_ret_jobject_var_$;
    public BString _2;
    public BString $_param_jobject_var1_$;
    public ArrayValue _3;
    public BString _5;
    public boolean _12;
    public BString _17;
    public ErrorValue _18;
    public ArrayValue _6;
    public boolean _11;
    public BString _20;
    public BString _22;
    public BString _26;
    public BString _29;
    public MapValue _4;
    public Object _21;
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
