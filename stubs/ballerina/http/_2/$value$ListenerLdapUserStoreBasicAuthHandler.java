// Stand-in for the ballerina/http module's object class ListenerLdapUserStoreBasicAuthHandler (only its fields and $init$ are kept): own code written from the tree's callers.
package ballerina.http._2;

import io.ballerina.runtime.api.creators.ErrorCreator;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;

import java.util.HashMap;
import java.util.Map;

/**
 * Only $init$ is answered here, and it stores nothing, so every field reads null until set; a
 * Ballerina object has every field set once init ends.
 */
public class $value$ListenerLdapUserStoreBasicAuthHandler extends AbstractObjectValue {

    private final Map<String, Object> fields = new HashMap<>();

    public $value$ListenerLdapUserStoreBasicAuthHandler(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
                return null;
            default:
                throw ErrorCreator.createError(StringUtils.fromString(
                        "this stand-in lacks ListenerLdapUserStoreBasicAuthHandler." + funcName));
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
