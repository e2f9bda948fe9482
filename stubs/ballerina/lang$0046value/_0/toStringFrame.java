// Stand-in for a class the generated module code uses but the tree lacks (frame of a module function): own code written from the tree's callers.
package ballerina.lang$0046value._0;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import org.ballerinalang.langlib.value.Clone;
import org.ballerinalang.langlib.value.CloneReadOnly;
import org.ballerinalang.langlib.value.CloneWithType;
import org.ballerinalang.langlib.value.EnsureType;
import org.ballerinalang.langlib.value.FromBalString;
import org.ballerinalang.langlib.value.FromJsonDecimalString;
import org.ballerinalang.langlib.value.FromJsonFloatString;
import org.ballerinalang.langlib.value.FromJsonString;
import org.ballerinalang.langlib.value.FromJsonStringWithType;
import org.ballerinalang.langlib.value.FromJsonWithType;
import org.ballerinalang.langlib.value.IsReadOnly;
import org.ballerinalang.langlib.value.MergeJson;
import org.ballerinalang.langlib.value.ToBalString;
import org.ballerinalang.langlib.value.ToJson;
import org.ballerinalang.langlib.value.ToJsonString;
import org.ballerinalang.langlib.value.ToString;

/**
 * Saved locals of a suspended call of the function this frame belongs to, with the state to
 * resume at and the invocation number.
 */
@SuppressWarnings("unused")
public class toStringFrame implements io.ballerina.runtime.internal.scheduling.FunctionFrame {

    public Object _0;

    public Object _1;

    public Object $_param_jobject_var0_$;

    public BString $_ret_jobject_var_$;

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
