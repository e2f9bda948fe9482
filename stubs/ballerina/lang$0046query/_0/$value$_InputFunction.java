// Stand-in for the generated class _InputFunction of module lang.query (types.bal): own code written from the
// callers in this tree (helpers, creators/$_objects, types/$_object_types).
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;

/**
 * Binds the query variables: calls inputFunc on each frame from the clause before and passes
 * on what it returns (the frame, or an error).
 */
public class $value$_InputFunction extends QueryClause {

    public $value$_InputFunction(BObjectType type) {
        super(type);
    }

    @Override
    void init(Object[] args) {
        fields.put("inputFunc", args[0]);
    }

    @Override
    Object process(Strand strand) {
        Object frame = prev(strand);
        if (!(frame instanceof BMap)) {
            return frame;
        }
        Object result = callFunction(strand, fields.get("inputFunc"), frame);
        return result == null ? frame : result;
    }
}
