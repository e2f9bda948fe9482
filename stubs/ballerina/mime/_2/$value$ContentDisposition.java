// Stand-in for the mime module's class ContentDisposition ($value$ContentDisposition): own code
// written from the tree's callers. Fields fileName, disposition, name and parameters
// (map<string>); toString gives the header value through the module's
// convertContentDispositionToString.
package ballerina.mime._2;

import io.ballerina.runtime.api.creators.ValueCreator;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.LinkedHashMap;
import java.util.Map;

public class $value$ContentDisposition extends AbstractObjectValue implements BObject {
    private final Map<String, Object> fields = new LinkedHashMap<>();

    public $value$ContentDisposition(BObjectType type) {
        super(type);
        fields.put("fileName", StringUtils.fromString(""));
        fields.put("disposition", StringUtils.fromString(""));
        fields.put("name", StringUtils.fromString(""));
        fields.put("parameters", ValueCreator.createMapValue());
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            case "$init$":
                return null;
            case "toString":
                return toString(strand);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    public BString toString(Strand strand) {
        return natives.convertContentDispositionToString(strand, this);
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
        setOnInitialization(name, value);
    }

    public void setOnInitialization(BString name, Object value) {
        String fieldName = name.getValue();
        if (!fields.containsKey(fieldName)) {
            throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
        fields.put(fieldName, value);
    }
}
