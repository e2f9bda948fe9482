// Stand-in for the generated class _StreamPipeline of module lang.query (types.bal): own code written from the
// callers in this tree (helpers, creators/$_objects, types/$_object_types).
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.StreamValue;

/**
 * A query pipeline: the collection it reads (through an _InitFunction), the clauses added in
 * order by addStreamFunction, and the member and completion types of the stream it gives.
 */
public class $value$_StreamPipeline extends AbstractObjectValue implements BObject {

    private Object collection;
    private BTypedesc constraintTd;
    private BTypedesc completionTd;
    private QueryClause last;

    public $value$_StreamPipeline(BObjectType type) {
        super(type);
    }

    QueryClause lastClause() {
        return last;
    }

    private void init(Object[] args) {
        collection = args[0];
        constraintTd = (BTypedesc) args[1];
        completionTd = (BTypedesc) args[2];
        $value$_InitFunction first = new $value$_InitFunction((BObjectType) $_init.$type$_InitFunction);
        first.init(new Object[]{collection});
        last = first;
    }

    private void addStreamFunction(Object streamFunction) {
        QueryClause clause = (QueryClause) streamFunction;
        clause.fields.put("prevFunc", last);
        last = clause;
    }

    /** The next frame from the last clause: a frame, nil at the end, or an error. */
    Object next(Strand strand) {
        return last.process(strand);
    }

    private StreamValue getStream() {
        Type constraint = constraintTd != null ? constraintTd.getDescribingType() : PredefinedTypes.TYPE_ANY;
        Type completion = completionTd != null ? completionTd.getDescribingType() : PredefinedTypes.TYPE_NULL;
        $value$IterHelper helper = new $value$IterHelper((BObjectType) $_init.$type$IterHelper);
        helper.init(this, constraintTd);
        return new StreamValue(new BStreamType(constraint, completion), helper);
    }

    @Override
    public Object call(Strand strand, String funcName, Object[] args) {
        switch (funcName) {
            case "$init$":
            case "init":
                init(args);
                return null;
            case "addStreamFunction":
                addStreamFunction(args[0]);
                return null;
            case "getStream":
                return getStream();
            case "next":
                return next(strand);
            case "reset":
                last.reset(strand);
                return null;
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        }
    }

    @Override
    public Object get(BString fieldName) {
        switch (fieldName.getValue()) {
            case "streamFunction":
                return last;
            case "constraintTd":
                return constraintTd;
            case "completionTd":
                return completionTd;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
        }
    }

    @Override
    public void set(BString fieldName, Object value) {
        // Every assignment throws in this stub, unlike a Ballerina object of a class without
        // readonly fields, where an object's fields can be assigned after init.
        throw new ErrorValue(StringUtils.fromString("Cannot update field: " + fieldName.getValue()));
    }
}
