// Stand-in for the generated class _LimitFunction of module lang.query (types.bal): own code written from the
// callers in this tree (helpers, creators/$_objects, types/$_object_types).
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;

/**
 * A limit clause: limitFunc gives the limit (or an error); frames beyond it are not pulled. A
 * negative limit is an error.
 */
public class $value$_LimitFunction extends QueryClause {

    private long count;

    public $value$_LimitFunction(BObjectType type) {
        super(type);
    }

    @Override
    void init(Object[] args) {
        fields.put("limitFunc", args[0]);
        count = 0;
    }

    @Override
    void reset(Strand strand) {
        count = 0;
        super.reset(strand);
    }

    @Override
    Object process(Strand strand) {
        Object limit = callFunction(strand, fields.get("limitFunc"), newFrame());
        if (limit instanceof BError) {
            return limit;
        }
        long max = ((Number) limit).longValue();
        if (max < 0) {
            return io.ballerina.runtime.api.creators.ErrorCreator.createError(
                    io.ballerina.runtime.api.utils.StringUtils.fromString("invalid limit: " + max));
        }
        if (count >= max) {
            return null;
        }
        Object frame = prev(strand);
        if (frame instanceof BMap) {
            count++;
        }
        return frame;
    }
}
