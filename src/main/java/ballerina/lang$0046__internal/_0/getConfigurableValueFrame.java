package ballerina.lang$0046__internal._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Saved locals with the org, module, version and key strings in two field sets. The getters return
 * the yield fields, which are null unless assigned.
 */
public class getConfigurableValueFrame implements FunctionFrame {
    public Object value;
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
