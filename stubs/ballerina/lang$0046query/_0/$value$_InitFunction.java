// Stand-in for the generated class _InitFunction of module lang.query (types.bal): own code written from the
// callers in this tree (helpers, creators/$_objects, types/$_object_types).
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;

/**
 * First clause of every pipeline: a new frame {value: member} for each member of the collection,
 * nil at the end, or the error that ended the collection.
 */
public class $value$_InitFunction extends QueryClause {

    private Members members;

    public $value$_InitFunction(BObjectType type) {
        super(type);
    }

    @Override
    void init(Object[] args) {
        fields.put("collection", args[0]);
        fields.put("resettable", Boolean.TRUE);
        members = new Members(args[0]);
    }

    @Override
    Object process(Strand strand) {
        Object member = members.next(strand);
        if (member == Members.END) {
            return null;
        }
        if (member instanceof BError) {
            return member;
        }
        BMap<BString, Object> frame = newFrame();
        frame.put(VALUE, member);
        return frame;
    }

    @Override
    void reset(Strand strand) {
        members = new Members(fields.get("collection"));
    }
}
