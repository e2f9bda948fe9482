// Stand-in for the generated class _FilterFunction of module lang.query (types.bal): own code written from the
// callers in this tree (helpers, creators/$_objects, types/$_object_types).
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;

/**
 * A where clause: passes on the frames for which filterFunc returns true; an error from it ends
 * the query.
 */
public class $value$_FilterFunction extends QueryClause {

    public $value$_FilterFunction(BObjectType type) {
        super(type);
    }

    @Override
    void init(Object[] args) {
        fields.put("filterFunc", args[0]);
    }

    @Override
    Object process(Strand strand) {
        while (true) {
            Object frame = prev(strand);
            if (!(frame instanceof BMap)) {
                return frame;
            }
            Object keep = callFunction(strand, fields.get("filterFunc"), frame);
            if (keep instanceof BError) {
                return keep;
            }
            if (Boolean.TRUE.equals(keep)) {
                return frame;
            }
        }
    }
}
