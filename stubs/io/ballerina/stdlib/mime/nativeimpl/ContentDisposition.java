// Stand-in for the library native class ContentDisposition that the mime module calls: own code
// written from the tree's callers. It turns a ContentDisposition object into a header value
// ("disposition; name=...; filename=...; other=...") and parses such a value back.
package io.ballerina.stdlib.mime.nativeimpl;

import ballerina.mime._2.$_init;
import ballerina.mime._2.$value$ContentDisposition;

import io.ballerina.runtime.api.creators.ValueCreator;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.Map;

public class ContentDisposition {
    private ContentDisposition() {
    }

    public static BString convertContentDispositionToString(BObject contentDisposition) {
        StringBuilder sb = new StringBuilder(text(contentDisposition, "disposition"));
        appendParameter(sb, "name", text(contentDisposition, "name"));
        appendParameter(sb, "filename", text(contentDisposition, "fileName"));
        Object parameters = contentDisposition.get(StringUtils.fromString("parameters"));
        if (parameters instanceof BMap) {
            for (Map.Entry<?, ?> entry : ((BMap<?, ?>) parameters).entrySet()) {
                appendParameter(sb, StringUtils.getStringValue(entry.getKey()),
                        StringUtils.getStringValue(entry.getValue()));
            }
        }
        return StringUtils.fromString(sb.toString());
    }

    public static BObject getContentDispositionObject(BString headerValue) {
        $value$ContentDisposition result =
                new $value$ContentDisposition((BObjectType) $_init.$type$ContentDisposition);
        BMap<BString, Object> parameters = ValueCreator.createMapValue();
        String[] parts = headerValue == null ? new String[]{""} : headerValue.getValue().split(";");
        result.set(StringUtils.fromString("disposition"), StringUtils.fromString(parts[0].trim().toLowerCase()));
        for (int i = 1; i < parts.length; i++) {
            String parameter = parts[i].trim();
            int eq = parameter.indexOf('=');
            if (eq <= 0) {
                continue;
            }
            String name = parameter.substring(0, eq).trim().toLowerCase();
            String value = parameter.substring(eq + 1).trim();
            if (value.length() >= 2 && value.startsWith("\"") && value.endsWith("\"")) {
                value = value.substring(1, value.length() - 1);
            }
            if ("name".equals(name)) {
                result.set(StringUtils.fromString("name"), StringUtils.fromString(value));
            } else if ("filename".equals(name)) {
                result.set(StringUtils.fromString("fileName"), StringUtils.fromString(value));
            } else {
                parameters.put(StringUtils.fromString(name), StringUtils.fromString(value));
            }
        }
        result.set(StringUtils.fromString("parameters"), parameters);
        return result;
    }

    private static String text(BObject object, String field) {
        Object value = object.get(StringUtils.fromString(field));
        return value == null ? "" : StringUtils.getStringValue(value);
    }

    private static void appendParameter(StringBuilder sb, String name, String value) {
        if (value.isEmpty()) {
            return;
        }
        if (sb.length() > 0) {
            sb.append("; ");
        }
        sb.append(name).append("=\"").append(value).append('"');
    }
}
