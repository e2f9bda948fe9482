/*
 * Same field layout as getElementsFrame: an XML value, a child XmlValue, an ArrayValue of
 * elements, the BXml input and result, and resume state, an invocation counter and yield strings.
 * Its FunctionFrame getters return the two stored strings, which are null until written.
 */
package ballerina.lang$0046__internal._0;

import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.XmlValue;

public class selectDescendantsFrame implements FunctionFrame {
    public XmlValue xmlValue;
    public XmlValue child;
    public ArrayValue elements;
    public BXml xml;
    public BXml result;
    public XmlValue _0;
    public XmlValue _1;
    public ArrayValue _2;
    public BXml $_param_jobject_var0_$;
    public BXml $_ret_jobject_var_$;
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
