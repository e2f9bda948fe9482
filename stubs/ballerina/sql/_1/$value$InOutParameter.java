// Stand-in for the ballerina/sql module's class $value$InOutParameter: own code written from the tree's callers.
package ballerina.sql._1;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.stdlib.sql.nativeimpl.OutParameterProcessor;

// Stand-in for the sql module's InOutParameter object class: own code written from the tree's
// callers (its object type with field in, and its get method).
/**
 * A stored-procedure parameter that is both sent (field in) and read back (get).
 */
public class $value$InOutParameter extends AbstractObjectValue {
    private Object in;

    public $value$InOutParameter(BObjectType type) {
        super(type);
    }

    public Object $init$(Strand strand, Object value) {
        return init(strand, value);
    }

    public Object init(Strand strand, Object value) {
        this.in = value;
        return null;
    }

    public Object get(Strand strand, BTypedesc typeDesc) {
        return OutParameterProcessor.getOutParameterValue(this, typeDesc);
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
            case "$init$":
                return $init$(strand, args.length > 0 ? args[0] : null);
            case "init":
                return init(strand, args.length > 0 ? args[0] : null);
            case "get":
                return get(strand, (BTypedesc) args[0]);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
        }
    }

    @Override
    public Object get(BString fieldName) {
        if (fieldName.getValue().equals("in")) {
            return in;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }

    @Override
    public void set(BString fieldName, Object value) {
        String name = fieldName.getValue();
        this.checkFieldUpdate(name, value);
        if (name.equals("in")) {
            in = value;
            return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }
}
