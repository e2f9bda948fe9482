/*
 * Same field layout as getConfigurableValueFrame except that the value is a boolean hasValue: four
 * BString keys held under two namings, a descriptor as both TypedescValue and BTypedesc, an Object
 * result, and resume state, an invocation counter and yield strings. The FunctionFrame getters
 * return those two strings.
 */
package ballerina.lang$0046__internal._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

public class hasConfigurableValueFrame implements FunctionFrame {
    /**
     * A primitive boolean, so a fresh frame reads false rather than null.
     */
    public boolean hasValue;
    public BString orgName;
    public BString moduleName;
    public BString versionName;
    public BString keyName;
    public TypedescValue typedescValue;
    public BString org;
    public BString module;
    public BString version;
    public BString key;
    public BTypedesc typedesc;
    public Object result;
    public boolean _0;
    public BString _1;
    public BString _2;
    public BString _3;
    public BString _4;
    public TypedescValue _5;
    public BString $_param_jobject_var0_$;
    public BString $_param_jobject_var1_$;
    public BString $_param_jobject_var2_$;
    public BString $_param_jobject_var3_$;
    public BTypedesc $_param_jobject_var4_$;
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
