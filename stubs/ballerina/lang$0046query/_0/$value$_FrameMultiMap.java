// Stand-in for the generated class _FrameMultiMap of module lang.query (types.bal): own code written from the
// callers in this tree (helpers, creators/$_objects, types/$_object_types).
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.HashMap;
import java.util.Map;

/**
 * Frames grouped by key (field m, a map from key to a list of frames). The join clauses of this
 * stand-in keep their right frames themselves, so only construction and the field are here.
 */
public class $value$_FrameMultiMap extends AbstractObjectValue implements BObject {

    private final Map<String, Object> fields = new HashMap<>();

    public $value$_FrameMultiMap(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String funcName, Object[] args) {
        if ("$init$".equals(funcName) || "init".equals(funcName)) {
            return null;
        }
        throw new ErrorValue(StringUtils.fromString("this stand-in lacks lang.query:_FrameMultiMap." + funcName));
    }

    @Override
    public Object get(BString fieldName) {
        return fields.get(fieldName.getValue());
    }

    @Override
    public void set(BString fieldName, Object value) {
        checkFieldUpdate(fieldName.getValue(), value);
        fields.put(fieldName.getValue(), value);
    }
}
