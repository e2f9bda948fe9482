// Stand-in for the generated class _DoFunction of module lang.query (types.bal): own code written from the
// callers in this tree (helpers, creators/$_objects, types/$_object_types).
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;

/**
 * The do clause of a query action: runs doFunc on each frame. It hands on a new frame holding
 * what doFunc returned under "value" (nil when the body ran to its end, the returned value when
 * the body returned early), or the error it failed with.
 */
public class $value$_DoFunction extends QueryClause {

    public $value$_DoFunction(BObjectType type) {
        super(type);
    }

    @Override
    void init(Object[] args) {
        fields.put("doFunc", args[0]);
    }

    @Override
    Object process(Strand strand) {
        Object frame = prev(strand);
        if (!(frame instanceof BMap)) {
            return frame;
        }
        Object result = callFunction(strand, fields.get("doFunc"), frame);
        if (result instanceof BError) {
            return result;
        }
        BMap<BString, Object> out = newFrame();
        out.put(VALUE, result);
        return out;
    }
}
