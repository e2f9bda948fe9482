// Stand-in for the generated class _OrderTreeNode of module lang.query (types.bal): own code written from the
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
 * A node of an ordering tree (fields key, frames, nodesDirection, nodes, keys). The order by
 * clause of this stand-in sorts its frames itself, so only construction and the fields are here.
 */
public class $value$_OrderTreeNode extends AbstractObjectValue implements BObject {

    private final Map<String, Object> fields = new HashMap<>();

    public $value$_OrderTreeNode(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String funcName, Object[] args) {
        if ("$init$".equals(funcName) || "init".equals(funcName)) {
            return null;
        }
        throw new ErrorValue(StringUtils.fromString("this stand-in lacks lang.query:_OrderTreeNode." + funcName));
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
