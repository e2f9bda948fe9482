/*
 * Holds, as public fields, an XML value and an attribute name in both internal (XmlValue) and API
 * (BXml, BString) types, a boolean flag, an Object value and result, and the state, invocation
 * counter and yield strings that each frame here carries. The FunctionFrame getters return the two
 * stored strings, which are null until set.
 */
package ballerina.lang$0046__internal._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.XmlValue;

public class getAttributeFrame implements FunctionFrame {
    public Object value;
    public XmlValue xmlValue;
    public BString attrName;
    public boolean flag;
    public BXml xml;
    public BString name;
    public Object result;
    public Object _0;
    public XmlValue _1;
    public BString _2;
    public boolean _3;
    public BXml $_param_jobject_var0_$;
    public BString $_param_jobject_var1_$;
    public Object $_ret_jobject_var_$;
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
