// Stand-in for the runtime's value conversion by type (TypeConverter): own code written from the tree's callers.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.creators.ErrorCreator;
import io.ballerina.runtime.api.creators.ValueCreator;
import io.ballerina.runtime.api.flags.SymbolFlags;
import io.ballerina.runtime.api.types.ArrayType;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.IntersectionType;
import io.ballerina.runtime.api.types.MapType;
import io.ballerina.runtime.api.types.RecordType;
import io.ballerina.runtime.api.types.ReferenceType;
import io.ballerina.runtime.api.types.TupleType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.types.UnionType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Converts an anydata value to a target type the way {@code value:cloneWithType} and
 * {@code value:fromJsonWithType} do: a new value of the target type (records get their
 * defaults), numbers converted where the target asks for another numeric type. A value that
 * does not fit raises a ConversionError naming the problem.
 */
public final class TypeConverter {

    private static final String CONVERSION_ERROR = "{ballerina/lang.value}ConversionError";

    private TypeConverter() {
    }

    /**
     * Converts {@code inputValue} to {@code targetType}; throws a BError when it cannot.
     */
    public static Object convertValues(Type targetType, Object inputValue) {
        List<String> problems = new ArrayList<>();
        Object result = convert(inputValue, targetType, problems, "", new HashMap<>());
        if (result == FAILED) {
            String text = "'" + TypeChecker.getType(inputValue) + "' value cannot be converted to '" + targetType + "'";
            if (!problems.isEmpty()) {
                text += ": \n\t\t" + String.join("\n\t\t", problems);
            }
            throw ErrorCreator.createError(StringUtils.fromString(CONVERSION_ERROR), StringUtils.fromString(text));
        }
        return result;
    }

    /**
     * Like {@link #convertValues} but returns the error instead of throwing it.
     */
    public static Object tryConvertValues(Type targetType, Object inputValue) {
        try {
            return convertValues(targetType, inputValue);
        } catch (BError e) {
            return e;
        }
    }

    private static final Object FAILED = new Object();

    private static Type referred(Type type) {
        Type current = type;
        // Reference types are followed at most 64 times here, while the runtime's own
        // referred-type lookup follows the chain to its end.
        for (int i = 0; current != null && i < 64 && current.getTag() == TypeTags.TYPE_REFERENCED_TYPE_TAG; i++) {
            current = ((ReferenceType) current).getReferredType();
        }
        return current;
    }

    private static Object convert(Object value, Type targetType, List<String> problems, String path,
                                  Map<Object, Object> inProgress) {
        Type target = referred(targetType);
        if (target == null) {
            return FAILED;
        }
        int tag = target.getTag();
        if (tag == TypeTags.INTERSECTION_TAG) {
            Type effective = ((IntersectionType) target).getEffectiveType();
            Object converted = convert(value, effective, problems, path, inProgress);
            if (converted != FAILED && converted instanceof BRefValue) {
                ((BRefValue) converted).freezeDirect();
            }
            return converted;
        }
        if (tag == TypeTags.UNION_TAG) {
            return convertToUnion(value, (UnionType) target, problems, path, inProgress);
        }
        if (value == null) {
            return TypeChecker.checkIsType((Object) null, target) ? null : fail(problems, path, value, target);
        }
        switch (tag) {
            case TypeTags.ANY_TAG:
            case TypeTags.ANYDATA_TAG:
            case TypeTags.READONLY_TAG:
                if (!TypeChecker.checkIsType(value, target) && !TypeChecker.checkIsLikeType(value, target)) {
                    return fail(problems, path, value, target);
                }
                return cloneValue(value);
            case TypeTags.JSON_TAG:
                return convertToJson(value, target, problems, path, inProgress);
            case TypeTags.INT_TAG:
            case TypeTags.BYTE_TAG:
            case TypeTags.SIGNED32_INT_TAG:
            case TypeTags.SIGNED16_INT_TAG:
            case TypeTags.SIGNED8_INT_TAG:
            case TypeTags.UNSIGNED32_INT_TAG:
            case TypeTags.UNSIGNED16_INT_TAG:
            case TypeTags.UNSIGNED8_INT_TAG:
            case TypeTags.FLOAT_TAG:
            case TypeTags.DECIMAL_TAG:
                return convertNumber(value, target, problems, path);
            case TypeTags.MAP_TAG:
                return value instanceof BMap
                        ? convertToMap((BMap<?, ?>) value, (MapType) target, targetType, problems, path, inProgress)
                        : fail(problems, path, value, target);
            case TypeTags.RECORD_TYPE_TAG:
                return value instanceof BMap
                        ? convertToRecord((BMap<?, ?>) value, (RecordType) target, targetType, problems, path, inProgress)
                        : fail(problems, path, value, target);
            case TypeTags.ARRAY_TAG:
                return value instanceof BArray
                        ? convertToArray((BArray) value, (ArrayType) target, targetType, problems, path, inProgress)
                        : fail(problems, path, value, target);
            case TypeTags.TUPLE_TAG:
                return value instanceof BArray
                        ? convertToTuple((BArray) value, (TupleType) target, targetType, problems, path, inProgress)
                        : fail(problems, path, value, target);
            default:
                if (TypeChecker.checkIsType(value, target)) {
                    return cloneValue(value);
                }
                return fail(problems, path, value, target);
        }
    }

    private static Object fail(List<String> problems, String path, Object value, Type target) {
        if (!path.isEmpty()) {
            problems.add("field '" + path + "' in record should be of type '" + target + "'");
        }
        return FAILED;
    }

    private static Object cloneValue(Object value) {
        if (value instanceof BRefValue && !((BRefValue) value).isFrozen()
                && (value instanceof BMap || value instanceof BArray)) {
            return ((BRefValue) value).copy(new HashMap<>());
        }
        return value;
    }

    private static Object convertToUnion(Object value, UnionType target, List<String> problems, String path,
                                         Map<Object, Object> inProgress) {
        List<Type> members = target.getMemberTypes();
        // A member the value already belongs to (by shape) wins, in member order.
        for (Type member : members) {
            Type resolved = referred(member);
            if (resolved != null && isExactBasicMatch(value, resolved)
                    && TypeChecker.checkIsLikeType(value, member)) {
                Object converted = convert(value, member, new ArrayList<>(), path, inProgress);
                if (converted != FAILED) {
                    return converted;
                }
            }
        }
        for (Type member : members) {
            if (TypeChecker.checkIsLikeType(value, member)) {
                Object converted = convert(value, member, new ArrayList<>(), path, inProgress);
                if (converted != FAILED) {
                    return converted;
                }
            }
        }
        List<String> firstProblems = null;
        for (Type member : members) {
            List<String> memberProblems = new ArrayList<>();
            Object converted = convert(value, member, memberProblems, path, inProgress);
            if (converted != FAILED) {
                return converted;
            }
            if (firstProblems == null && !memberProblems.isEmpty()) {
                firstProblems = memberProblems;
            }
        }
        if (firstProblems != null) {
            problems.addAll(firstProblems);
        } else if (!path.isEmpty()) {
            problems.add("field '" + path + "' in record should be of type '" + target + "'");
        }
        return FAILED;
    }

    private static boolean isExactBasicMatch(Object value, Type type) {
        int tag = type.getTag();
        if (value == null) {
            return tag == TypeTags.NULL_TAG;
        }
        if (value instanceof Long || value instanceof Integer) {
            return TypeTags.isIntegerTypeTag(tag);
        }
        if (value instanceof Double) {
            return tag == TypeTags.FLOAT_TAG;
        }
        if (value instanceof BDecimal) {
            return tag == TypeTags.DECIMAL_TAG;
        }
        return true;
    }

    private static Object convertNumber(Object value, Type target, List<String> problems, String path) {
        if (!(value instanceof Long || value instanceof Integer || value instanceof Double
                || value instanceof BDecimal)) {
            return fail(problems, path, value, target);
        }
        try {
            return TypeChecker.checkCast(value, target);
        } catch (BError e) {
            return fail(problems, path, value, target);
        }
    }

    private static Object convertToJson(Object value, Type target, List<String> problems, String path,
                                        Map<Object, Object> inProgress) {
        if (value instanceof BMap) {
            return convertToMap((BMap<?, ?>) value, new BMapType(PredefinedTypes.TYPE_JSON), new BMapType(PredefinedTypes.TYPE_JSON),
                    problems, path, inProgress);
        }
        if (value instanceof BArray) {
            return convertToArray((BArray) value, new BArrayType(PredefinedTypes.TYPE_JSON),
                    new BArrayType(PredefinedTypes.TYPE_JSON), problems, path, inProgress);
        }
        if (TypeChecker.checkIsType(value, target)) {
            return value;
        }
        return fail(problems, path, value, target);
    }

    private static String keyText(Object key) {
        return key instanceof BString ? ((BString) key).getValue() : String.valueOf(key);
    }

    private static String childPath(String path, String name) {
        return path.isEmpty() ? name : path + "." + name;
    }

    @SuppressWarnings("unchecked")
    private static Object convertToMap(BMap<?, ?> source, MapType target, Type declaredType, List<String> problems,
                                       String path, Map<Object, Object> inProgress) {
        Object done = inProgress.get(source);
        if (done != null) {
            return done;
        }
        BMap<BString, Object> result = ValueCreator.createMapValue(declaredType);
        inProgress.put(source, result);
        boolean ok = true;
        for (Map.Entry<?, ?> entry : source.entrySet()) {
            String name = keyText(entry.getKey());
            Object converted = convert(entry.getValue(), target.getConstrainedType(), problems,
                    childPath(path, name), inProgress);
            if (converted == FAILED) {
                ok = false;
                continue;
            }
            result.put(StringUtils.fromString(name), converted);
        }
        inProgress.remove(source);
        return ok ? result : FAILED;
    }

    @SuppressWarnings("unchecked")
    private static Object convertToRecord(BMap<?, ?> source, RecordType target, Type declaredType,
                                          List<String> problems, String path, Map<Object, Object> inProgress) {
        Object done = inProgress.get(source);
        if (done != null) {
            return done;
        }
        BMap<BString, Object> result = (BMap<BString, Object>) new TypedescValueImpl(target).instantiate(null);
        inProgress.put(source, result);
        boolean ok = true;
        Map<String, Field> fields = target.getFields();
        // A generated record value answers containsKey true for every required field, so whether a
        // required field was given is judged from the source; one the record's init filled in (a
        // default) counts as given.
        Set<String> defaulted = new HashSet<>();
        for (Map.Entry<String, Field> entry : fields.entrySet()) {
            if (SymbolFlags.isFlagOn(entry.getValue().getFlags(), SymbolFlags.REQUIRED)
                    && result.get(StringUtils.fromString(entry.getKey())) != null) {
                defaulted.add(entry.getKey());
            }
        }
        Type rest = target.isSealed() ? null : target.getRestFieldType();
        for (Map.Entry<?, ?> entry : source.entrySet()) {
            String name = keyText(entry.getKey());
            Field field = fields.get(name);
            Type fieldType;
            if (field != null) {
                fieldType = field.getFieldType();
            } else if (rest != null) {
                fieldType = rest;
            } else {
                problems.add("field '" + childPath(path, name) + "' cannot be added to the closed record '"
                        + target + "'");
                ok = false;
                continue;
            }
            Object converted = convert(entry.getValue(), fieldType, problems, childPath(path, name), inProgress);
            if (converted == FAILED) {
                ok = false;
                continue;
            }
            result.put(StringUtils.fromString(name), converted);
        }
        for (Map.Entry<String, Field> entry : fields.entrySet()) {
            Field field = entry.getValue();
            BString key = StringUtils.fromString(entry.getKey());
            // A field present with a wrong value was reported above; only absent ones are missing.
            if (SymbolFlags.isFlagOn(field.getFlags(), SymbolFlags.REQUIRED) && !defaulted.contains(entry.getKey())
                    && !source.containsKey(key)) {
                problems.add("missing required field '" + childPath(path, entry.getKey()) + "' of type '"
                        + field.getFieldType() + "' in record '" + target + "'");
                ok = false;
            }
        }
        inProgress.remove(source);
        if (!ok) {
            return FAILED;
        }
        if (target.isReadOnly()) {
            result.freezeDirect();
        }
        return result;
    }

    private static Object convertToArray(BArray source, ArrayType target, Type declaredType, List<String> problems,
                                         String path, Map<Object, Object> inProgress) {
        Object done = inProgress.get(source);
        if (done != null) {
            return done;
        }
        if (target.getSize() >= 0 && source.size() > target.getSize()) {
            return fail(problems, path, source, target);
        }
        BArray result = ValueCreator.createArrayValue(declaredType);
        inProgress.put(source, result);
        boolean ok = true;
        for (int i = 0; i < source.size(); i++) {
            Object converted = convert(source.get(i), target.getElementType(), problems,
                    path + "[" + i + "]", inProgress);
            if (converted == FAILED) {
                ok = false;
                continue;
            }
            result.add(i, converted);
        }
        inProgress.remove(source);
        if (ok && target.isReadOnly()) {
            result.freezeDirect();
        }
        return ok ? result : FAILED;
    }

    private static Object convertToTuple(BArray source, TupleType target, Type declaredType, List<String> problems,
                                         String path, Map<Object, Object> inProgress) {
        List<Type> members = target.getTupleTypes();
        Type rest = target.getRestType();
        if (source.size() < members.size() || (rest == null && source.size() > members.size())) {
            return fail(problems, path, source, target);
        }
        Object[] values = new Object[source.size()];
        boolean ok = true;
        for (int i = 0; i < source.size(); i++) {
            Type memberType = i < members.size() ? members.get(i) : rest;
            Object converted = convert(source.get(i), memberType, problems, path + "[" + i + "]", inProgress);
            if (converted == FAILED) {
                ok = false;
                continue;
            }
            values[i] = converted;
        }
        if (!ok) {
            return FAILED;
        }
        BArray result = ValueCreator.createTupleValue(values, declaredType);
        if (target.isReadOnly()) {
            result.freezeDirect();
        }
        return result;
    }
}
