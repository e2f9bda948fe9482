// Stand-in for the generated class _SelectFunction of module lang.query (types.bal): own code written from the
// callers in this tree (helpers, creators/$_objects, types/$_object_types).
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;

/**
 * The select clause: calls selectFunc on each frame; it returns a frame holding the selected
 * value under "value" (or an error).
 */
public class $value$_SelectFunction extends QueryClause {

    public $value$_SelectFunction(BObjectType type) {
        super(type);
    }

    @Override
    void init(Object[] args) {
        fields.put("selectFunc", args[0]);
    }

    @Override
    Object process(Strand strand) {
        Object frame = prev(strand);
        if (!(frame instanceof BMap)) {
            return frame;
        }
        Object result = callFunction(strand, fields.get("selectFunc"), frame);
        return result == null ? frame : result;
    }
}
