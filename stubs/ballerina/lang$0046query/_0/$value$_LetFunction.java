// Stand-in for the generated class _LetFunction of module lang.query (types.bal): own code written from the
// callers in this tree (helpers, creators/$_objects, types/$_object_types).
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;

/**
 * A let clause: calls letFunc on each frame, which adds the let variables, and passes on the
 * frame it returns (or an error).
 */
public class $value$_LetFunction extends QueryClause {

    public $value$_LetFunction(BObjectType type) {
        super(type);
    }

    @Override
    void init(Object[] args) {
        fields.put("letFunc", args[0]);
    }

    @Override
    Object process(Strand strand) {
        Object frame = prev(strand);
        if (!(frame instanceof BMap)) {
            return frame;
        }
        Object result = callFunction(strand, fields.get("letFunc"), frame);
        return result == null ? frame : result;
    }
}
