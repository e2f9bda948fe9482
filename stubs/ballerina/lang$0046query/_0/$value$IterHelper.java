// Stand-in for the generated class IterHelper of module lang.query (types.bal): own code written from the
// callers in this tree (helpers, creators/$_objects, types/$_object_types).
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * The iterator behind a query's stream: next pulls a frame from the pipeline and gives
 * {value: the frame's "value"}, nil at the end, or the error that ended the query.
 */
public class $value$IterHelper extends AbstractObjectValue implements BObject {

    private static final BString VALUE = StringUtils.fromString("value");

    private $value$_StreamPipeline pipeline;
    private BTypedesc outputType;

    public $value$IterHelper(BObjectType type) {
        super(type);
    }

    void init($value$_StreamPipeline pipeline, BTypedesc outputType) {
        this.pipeline = pipeline;
        this.outputType = outputType;
    }

    @SuppressWarnings("unchecked")
    Object next(Strand strand) {
        Object frame = pipeline.next(strand);
        if (frame == null || frame instanceof BError) {
            return frame;
        }
        // The step always gets the fixed type $anonType$_40, and outputType is never read here.
        // This differs from the library's IterHelper, whose next narrows the {value} record to the
        // type held in outputType.
        MapValue step = new $value$$anonType$_40<>($_init.$type$$anonType$_40);
        step.put(VALUE, ((BMap<?, ?>) frame).get(VALUE));
        return step;
    }

    @Override
    public Object call(Strand strand, String funcName, Object[] args) {
        switch (funcName) {
            case "$init$":
            case "init":
                init(($value$_StreamPipeline) args[0], (BTypedesc) args[1]);
                return null;
            case "next":
                return next(strand);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        }
    }

    @Override
    public Object get(BString fieldName) {
        switch (fieldName.getValue()) {
            case "pipeline":
                return pipeline;
            case "outputType":
                return outputType;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
        }
    }

    @Override
    public void set(BString fieldName, Object value) {
        throw new ErrorValue(StringUtils.fromString("Cannot update field: " + fieldName.getValue()));
    }
}
