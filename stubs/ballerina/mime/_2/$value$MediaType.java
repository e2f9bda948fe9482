// Stand-in for the mime module's class MediaType ($value$MediaType): own code written from the
// tree's callers. Fields primaryType, subType (the part after "/", suffix included), suffix (the
// part after "+") and parameters (map<string>); getBaseType gives "primaryType/subType" and
// toString adds "; name=value" for each parameter.
package ballerina.mime._2;

import io.ballerina.runtime.api.creators.ValueCreator;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.LinkedHashMap;
import java.util.Map;

public class $value$MediaType extends AbstractObjectValue implements BObject {
    private final Map<String, Object> fields = new LinkedHashMap<>();

    public $value$MediaType(BObjectType type) {
        super(type);
        fields.put("primaryType", StringUtils.fromString(""));
        fields.put("subType", StringUtils.fromString(""));
        fields.put("suffix", StringUtils.fromString(""));
        fields.put("parameters", ValueCreator.createMapValue());
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            case "$init$":
                return null;
            case "getBaseType":
                return getBaseType(strand);
            case "toString":
                return toString(strand);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    public BString getBaseType(Strand strand) {
        return StringUtils.fromString(text("primaryType") + "/" + text("subType"));
    }

    public BString toString(Strand strand) {
        StringBuilder sb = new StringBuilder(getBaseType(strand).getValue());
        Object parameters = fields.get("parameters");
        if (parameters instanceof BMap) {
            for (Map.Entry<?, ?> entry : ((BMap<?, ?>) parameters).entrySet()) {
                sb.append("; ").append(StringUtils.getStringValue(entry.getKey())).append('=')
                        .append(StringUtils.getStringValue(entry.getValue()));
            }
        }
        return StringUtils.fromString(sb.toString());
    }

    private String text(String field) {
        Object value = fields.get(field);
        return value == null ? "" : StringUtils.getStringValue(value);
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
