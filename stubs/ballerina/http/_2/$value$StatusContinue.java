// Stand-in for the ballerina/http module's status-code object StatusContinue, whose readonly int field code holds its HTTP status code: own code written from the tree's callers.
package ballerina.http._2;

import io.ballerina.runtime.api.creators.ErrorCreator;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.stdlib.http.api.service.StatusCodes;

import java.util.HashMap;
import java.util.Map;

/**
 * On $init$, stores StatusCodes.codeOf("StatusContinue") as a long in field code; every other
 * method name raises an error in this stub.
 */
public class $value$StatusContinue extends AbstractObjectValue {

    private final Map<String, Object> fields = new HashMap<>();

    public $value$StatusContinue(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
                fields.put("code", (long) StatusCodes.codeOf("StatusContinue"));
                return null;
            default:
                throw ErrorCreator.createError(StringUtils.fromString(
                        "this stand-in lacks StatusContinue." + funcName));
        }
    }

    @Override
    public Object get(BString fieldName) {
        return fields.get(fieldName.getValue());
    }

    @Override
    public void set(BString fieldName, Object value) {
        checkFieldUpdate(fieldName.getValue(), value);
        fields.put(fieldName.getValue(), value);
    }
}
