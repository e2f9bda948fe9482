// Stand-in for the io module's class ReadableCSVChannel ($value$ReadableCSVChannel): own code written from the tree's
// callers. Nothing the program's start or its HTTP/SQL jobs do creates one, so its init and its
// methods raise an error naming themselves; fields set on it are kept.
package ballerina.io._1;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.stdlib.NativeSupport;

import java.util.HashMap;
import java.util.Map;

public class $value$ReadableCSVChannel extends AbstractObjectValue implements BObject {
    private final Map<String, Object> fields = new HashMap<>();

    public $value$ReadableCSVChannel(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        // In this stub every named method throws, unlike the io module, where these methods read
        // records from the underlying CSV channel and close closes it.
        switch (name) {
            case "$init$":
            case "init":
            case "close":
            case "csvStream":
            case "getNext":
            case "getTable":
            case "hasNext":
            case "skipHeaders":
            case "toTable":
                throw NativeSupport.lacks("io:ReadableCSVChannel." + name);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    @Override
    public Object get(BString name) {
        String fieldName = name.getValue();
        if (!fields.containsKey(fieldName)) {
            throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
        return fields.get(fieldName);
    }

    @Override
    public void set(BString name, Object value) {
        checkFieldUpdate(name.getValue(), value);
        fields.put(name.getValue(), value);
    }

    public void setOnInitialization(BString name, Object value) {
        fields.put(name.getValue(), value);
    }
}
