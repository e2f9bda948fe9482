// Stand-in for the generated class _NestedFromFunction of module lang.query (types.bal): own code written from the
// callers in this tree (helpers, creators/$_objects, types/$_object_types).
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;

/**
 * A second from clause: for each frame from the clause before, collectionFunc gives a collection;
 * each of its members yields a copy of that frame with the member under "value", ready for the
 * input clause that binds it.
 */
public class $value$_NestedFromFunction extends QueryClause {

    private BMap<?, ?> currentFrame;
    private Members members;

    public $value$_NestedFromFunction(BObjectType type) {
        super(type);
    }

    @Override
    void init(Object[] args) {
        fields.put("collectionFunc", args[0]);
    }

    @Override
    Object process(Strand strand) {
        while (true) {
            if (members == null) {
                Object frame = prev(strand);
                if (!(frame instanceof BMap)) {
                    return frame;
                }
                Object collection = callFunction(strand, fields.get("collectionFunc"), frame);
                if (collection instanceof BError) {
                    return collection;
                }
                currentFrame = (BMap<?, ?>) frame;
                members = new Members(collection);
            }
            Object member = members.next(strand);
            if (member == Members.END) {
                members = null;
                continue;
            }
            if (member instanceof BError) {
                return member;
            }
            BMap<BString, Object> out = merge(currentFrame);
            out.put(VALUE, member);
            return out;
        }
    }

    @Override
    void reset(Strand strand) {
        members = null;
        currentFrame = null;
        super.reset(strand);
    }
}
