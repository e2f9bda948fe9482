// Stand-in for the library native class Constraints that the constraint module calls: own code
// written from the tree's callers. It checks the constraint annotations (String, Int, Float,
// Number, Array) that a record type carries on its fields, recursing into nested records.
package io.ballerina.stdlib.constraint;

import io.ballerina.runtime.api.creators.ErrorCreator;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.types.BAnnotatableType;
import io.ballerina.runtime.internal.types.BStructureType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class Constraints {
    private Constraints() {
    }

    /**
     * Returns the value when every constraint holds, else an error naming each failed one as
     * "$.field:constraint".
     */
    public static Object validate(Object value, BTypedesc typedesc) {
        List<String> failures = new ArrayList<>();
        check(value, typedesc.getDescribingType(), "$", failures);
        if (failures.isEmpty()) {
            return value;
        }
        return ErrorCreator.createError(StringUtils.fromString(
                "Validation failed for '" + String.join("','", failures) + "' constraint(s)."));
    }

    private static Type referred(Type type) {
        Type t = type;
        for (int i = 0; i < 8 && t instanceof io.ballerina.runtime.api.types.ReferenceType; i++) {
            t = ((io.ballerina.runtime.api.types.ReferenceType) t).getReferredType();
        }
        if (t instanceof io.ballerina.runtime.api.types.IntersectionType) {
            Type effective = ((io.ballerina.runtime.api.types.IntersectionType) t).getEffectiveType();
            if (effective != null) {
                t = effective;
            }
        }
        return t;
    }

    private static void check(Object value, Type declared, String path, List<String> failures) {
        Type type = referred(declared);
        // Only record values are checked in this stub, whereas the constraint library also checks
        // constraints on a non-record type itself and on records inside arrays.
        if (!(value instanceof BMap) || !(type instanceof BStructureType)) {
            return;
        }
        BMap<?, ?> record = (BMap<?, ?>) value;
        Map<String, Field> fields = ((BStructureType) type).getFields();
        BMap<BString, Object> annotations = type instanceof BAnnotatableType
                ? ((BAnnotatableType) type).getAnnotations() : null;
        if (fields == null) {
            return;
        }
        for (Map.Entry<String, Field> entry : fields.entrySet()) {
            String name = entry.getKey();
            BString key = StringUtils.fromString(name);
            if (!record.containsKey(key)) {
                continue;
            }
            Object fieldValue = record.get(key);
            String fieldPath = path + "." + name;
            if (annotations != null) {
                Object fieldAnnotations = annotations.get(StringUtils.fromString("$field$." + name));
                if (fieldAnnotations instanceof BMap) {
                    for (Object a : ((BMap<?, ?>) fieldAnnotations).entrySet()) {
                        Map.Entry<?, ?> annotation = (Map.Entry<?, ?>) a;
                        String tag = String.valueOf(annotation.getKey());
                        if (tag.startsWith("ballerina/constraint") && annotation.getValue() instanceof BMap) {
                            checkOne(tag.substring(tag.lastIndexOf(':') + 1), (BMap<?, ?>) annotation.getValue(),
                                    fieldValue, fieldPath, failures);
                        }
                    }
                }
            }
            if (fieldValue instanceof BMap) {
                check(fieldValue, entry.getValue().getFieldType(), fieldPath, failures);
            }
        }
    }

    private static void checkOne(String kind, BMap<?, ?> constraints, Object value, String path,
                                 List<String> failures) {
        if (value == null) {
            return;
        }
        for (Object c : constraints.entrySet()) {
            Map.Entry<?, ?> constraint = (Map.Entry<?, ?>) c;
            String name = String.valueOf(constraint.getKey());
            Object limit = constraint.getValue();
            if (limit == null) {
                continue;
            }
            boolean ok = true;
            switch (name) {
                case "length" -> ok = length(value) == ((Number) limit).longValue();
                case "minLength" -> ok = length(value) >= ((Number) limit).longValue();
                case "maxLength" -> ok = length(value) <= ((Number) limit).longValue();
                case "pattern" -> ok = !(value instanceof BString) || matches(limit, ((BString) value).getValue());
                case "minValue" -> ok = compare(value, limit) >= 0;
                case "maxValue" -> ok = compare(value, limit) <= 0;
                case "minValueExclusive" -> ok = compare(value, limit) > 0;
                case "maxValueExclusive" -> ok = compare(value, limit) < 0;
                default -> ok = true;
            }
            if (!ok) {
                failures.add(path + ":" + name);
            }
        }
    }

    private static long length(Object value) {
        if (value instanceof BString) {
            return ((BString) value).getValue().codePointCount(0, ((BString) value).getValue().length());
        }
        if (value instanceof BArray) {
            return ((BArray) value).size();
        }
        return 0;
    }

    private static boolean matches(Object pattern, String text) {
        String regex = StringUtils.getStringValue(pattern);
        return java.util.regex.Pattern.compile(regex).matcher(text).matches();
    }

    private static int compare(Object value, Object limit) {
        return toDecimal(value).compareTo(toDecimal(limit));
    }

    private static BigDecimal toDecimal(Object v) {
        if (v instanceof BDecimal) {
            return ((BDecimal) v).decimalValue();
        }
        if (v instanceof Double || v instanceof Float) {
            return BigDecimal.valueOf(((Number) v).doubleValue());
        }
        if (v instanceof Number) {
            return BigDecimal.valueOf(((Number) v).longValue());
        }
        return new BigDecimal(StringUtils.getStringValue(v));
    }
}
