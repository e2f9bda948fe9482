// Stand-in for the runtime's type checker (TypeChecker): own code written from the tree's callers.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.flags.SymbolFlags;
import io.ballerina.runtime.api.types.ArrayType;
import io.ballerina.runtime.api.types.ErrorType;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.FiniteType;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.IntersectionType;
import io.ballerina.runtime.api.types.MapType;
import io.ballerina.runtime.api.types.MethodType;
import io.ballerina.runtime.api.types.ObjectType;
import io.ballerina.runtime.api.types.ParameterizedType;
import io.ballerina.runtime.api.types.RecordType;
import io.ballerina.runtime.api.types.ReferenceType;
import io.ballerina.runtime.api.types.StreamType;
import io.ballerina.runtime.api.types.TableType;
import io.ballerina.runtime.api.types.TupleType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.types.TypeIdSet;
import io.ballerina.runtime.api.types.TypedescType;
import io.ballerina.runtime.api.types.UnionType;
import io.ballerina.runtime.api.types.XmlType;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.api.values.BFuture;
import io.ballerina.runtime.api.values.BHandle;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BRegexpValue;
import io.ballerina.runtime.api.values.BStream;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTable;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.api.values.BValue;
import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueSupport;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Type tests, casts, conversions to Java primitives and equality, as the generated code and the
 * natives use them. Values are in the runtime's forms: Long (int), Integer (byte), Double (float),
 * BDecimal, BString, Boolean, null (nil) and reference values that report their own type.
 */
public final class TypeChecker {

    private static final String TYPE_CAST_ERROR = "{ballerina}TypeCastError";
    private static final String NUMBER_CONVERSION_ERROR = "{ballerina}NumberConversionError";

    private TypeChecker() {
    }

    // ---------------------------------------------------------------- casts and conversions

    public static Object checkCast(Object sourceVal, Type targetType) {
        if (checkIsType(sourceVal, targetType)) {
            return normalizeInteger(sourceVal, targetType);
        }
        Type target = resolve(targetType);
        if (isNumber(sourceVal)) {
            Type numericTarget = singleNumericTarget(target);
            if (numericTarget != null) {
                Object converted = convertNumber(sourceVal, numericTarget);
                if (checkIsType(converted, targetType)) {
                    return converted;
                }
            }
        }
        throw createTypeCastError(sourceVal, targetType);
    }

    /**
     * Bytes travel as Integer and ints as Long: a cast to byte gives an Integer and a cast to int
     * a Long, whichever form the value came in.
     */
    private static Object normalizeInteger(Object value, Type targetType) {
        if (!(value instanceof Long) && !(value instanceof Integer)) {
            return value;
        }
        Type numeric = singleNumericTarget(resolve(targetType));
        if (numeric == null) {
            return value;
        }
        int tag = numeric.getTag();
        if (value instanceof Long && (tag == TypeTags.BYTE_TAG)) {
            return ((Long) value).intValue();
        }
        if (value instanceof Integer && tag != TypeTags.BYTE_TAG && TypeTags.isIntegerTypeTag(tag)) {
            return ((Integer) value).longValue();
        }
        return value;
    }

    private static Type singleNumericTarget(Type target) {
        if (target == null) {
            return null;
        }
        if (isNumericTag(target.getTag())) {
            return target;
        }
        if (target.getTag() == TypeTags.UNION_TAG) {
            Type found = null;
            for (Type member : ((UnionType) target).getMemberTypes()) {
                Type resolved = resolve(member);
                if (resolved != null && isNumericTag(resolved.getTag())) {
                    if (found != null && basicNumericTag(found.getTag()) != basicNumericTag(resolved.getTag())) {
                        return null;
                    }
                    if (found == null) {
                        found = resolved;
                    }
                }
            }
            return found;
        }
        return null;
    }

    private static int basicNumericTag(int tag) {
        return TypeTags.isIntegerTypeTag(tag) ? TypeTags.INT_TAG : tag;
    }

    private static boolean isNumericTag(int tag) {
        return TypeTags.isIntegerTypeTag(tag) || tag == TypeTags.FLOAT_TAG || tag == TypeTags.DECIMAL_TAG;
    }

    private static boolean isNumber(Object value) {
        return value instanceof Long || value instanceof Integer || value instanceof Double
                || value instanceof BDecimal;
    }

    private static Object convertNumber(Object value, Type target) {
        switch (target.getTag()) {
            case TypeTags.FLOAT_TAG:
                return anyToFloat(value);
            case TypeTags.DECIMAL_TAG:
                return anyToDecimal(value);
            case TypeTags.BYTE_TAG:
                return (int) anyToByte(value);
            default:
                return anyToInt(value);
        }
    }

    public static long anyToInt(Object sourceVal) {
        if (sourceVal instanceof Long) {
            return (Long) sourceVal;
        } else if (sourceVal instanceof Integer) {
            return ((Integer) sourceVal).longValue();
        } else if (sourceVal instanceof Double) {
            return floatToInt((Double) sourceVal);
        } else if (sourceVal instanceof BDecimal) {
            return decimalToInt((BDecimal) sourceVal);
        } else if (sourceVal instanceof Boolean) {
            return (Boolean) sourceVal ? 1 : 0;
        } else if (sourceVal instanceof Byte) {
            return Byte.toUnsignedLong((Byte) sourceVal);
        } else if (sourceVal instanceof Short) {
            return (Short) sourceVal;
        }
        throw createTypeCastError(sourceVal, PredefinedTypes.TYPE_INT);
    }

    public static long anyToSigned32(Object sourceVal) {
        return checkIntRange(anyToInt(sourceVal), Integer.MIN_VALUE, Integer.MAX_VALUE, PredefinedTypes.TYPE_INT_SIGNED_32);
    }

    public static long anyToSigned16(Object sourceVal) {
        return checkIntRange(anyToInt(sourceVal), Short.MIN_VALUE, Short.MAX_VALUE, PredefinedTypes.TYPE_INT_SIGNED_16);
    }

    public static long anyToSigned8(Object sourceVal) {
        return checkIntRange(anyToInt(sourceVal), Byte.MIN_VALUE, Byte.MAX_VALUE, PredefinedTypes.TYPE_INT_SIGNED_8);
    }

    public static long anyToUnsigned32(Object sourceVal) {
        return checkIntRange(anyToInt(sourceVal), 0, 0xFFFFFFFFL, PredefinedTypes.TYPE_INT_UNSIGNED_32);
    }

    public static long anyToUnsigned16(Object sourceVal) {
        return checkIntRange(anyToInt(sourceVal), 0, 0xFFFF, PredefinedTypes.TYPE_INT_UNSIGNED_16);
    }

    public static long anyToUnsigned8(Object sourceVal) {
        return checkIntRange(anyToInt(sourceVal), 0, 0xFF, PredefinedTypes.TYPE_INT_UNSIGNED_8);
    }

    private static long checkIntRange(long value, long min, long max, Type type) {
        if (value < min || value > max) {
            throw createTypeCastError(value, type);
        }
        return value;
    }

    private static long floatToInt(double value) {
        if (Double.isNaN(value) || Double.isInfinite(value)) {
            throw ValueSupport.error(NUMBER_CONVERSION_ERROR,
                    "'float' value '" + floatText(value) + "' cannot be converted to 'int'");
        }
        double rounded = Math.rint(value);
        if (rounded >= 0x1p63 || rounded < -0x1p63) {
            throw ValueSupport.error(NUMBER_CONVERSION_ERROR,
                    "'float' value '" + floatText(value) + "' cannot be converted to 'int'");
        }
        return (long) rounded;
    }

    private static String floatText(double value) {
        if (Double.isNaN(value)) {
            return "NaN";
        }
        if (Double.isInfinite(value)) {
            return value > 0 ? "Infinity" : "-Infinity";
        }
        return Double.toString(value);
    }

    private static long decimalToInt(BDecimal value) {
        BigDecimal rounded = value.decimalValue().setScale(0, RoundingMode.HALF_EVEN);
        if (rounded.compareTo(BigDecimal.valueOf(Long.MAX_VALUE)) > 0
                || rounded.compareTo(BigDecimal.valueOf(Long.MIN_VALUE)) < 0) {
            throw ValueSupport.error(NUMBER_CONVERSION_ERROR,
                    "'decimal' value '" + value + "' cannot be converted to 'int'");
        }
        return rounded.longValueExact();
    }

    public static double anyToFloat(Object sourceVal) {
        if (sourceVal instanceof Double) {
            return (Double) sourceVal;
        } else if (sourceVal instanceof Long) {
            return ((Long) sourceVal).doubleValue();
        } else if (sourceVal instanceof Integer) {
            return ((Integer) sourceVal).doubleValue();
        } else if (sourceVal instanceof BDecimal) {
            return ((BDecimal) sourceVal).decimalValue().doubleValue();
        } else if (sourceVal instanceof Boolean) {
            return (Boolean) sourceVal ? 1.0 : 0.0;
        } else if (sourceVal instanceof Float) {
            return ((Float) sourceVal).doubleValue();
        }
        throw createTypeCastError(sourceVal, PredefinedTypes.TYPE_FLOAT);
    }

    public static DecimalValue anyToDecimal(Object sourceVal) {
        if (sourceVal instanceof DecimalValue) {
            return (DecimalValue) sourceVal;
        } else if (sourceVal instanceof BDecimal) {
            return new DecimalValue(((BDecimal) sourceVal).decimalValue());
        } else if (sourceVal instanceof Long) {
            return new DecimalValue(BigDecimal.valueOf((Long) sourceVal));
        } else if (sourceVal instanceof Integer) {
            return new DecimalValue(BigDecimal.valueOf((Integer) sourceVal));
        } else if (sourceVal instanceof Double) {
            double value = (Double) sourceVal;
            if (Double.isNaN(value) || Double.isInfinite(value)) {
                throw ValueSupport.error(NUMBER_CONVERSION_ERROR,
                        "'float' value '" + floatText(value) + "' cannot be converted to 'decimal'");
            }
            return new DecimalValue(new BigDecimal(Double.toString(value)));
        } else if (sourceVal instanceof Boolean) {
            return new DecimalValue((Boolean) sourceVal ? BigDecimal.ONE : BigDecimal.ZERO);
        }
        throw createTypeCastError(sourceVal, PredefinedTypes.TYPE_DECIMAL);
    }

    public static boolean anyToBoolean(Object sourceVal) {
        if (sourceVal instanceof Boolean) {
            return (Boolean) sourceVal;
        }
        throw createTypeCastError(sourceVal, PredefinedTypes.TYPE_BOOLEAN);
    }

    public static int anyToByte(Object sourceVal) {
        if (sourceVal instanceof Integer) {
            return (Integer) sourceVal;
        }
        if (sourceVal instanceof Byte) {
            return Byte.toUnsignedInt((Byte) sourceVal);
        }
        long value = anyToInt(sourceVal);
        if (value < 0 || value > 255) {
            throw createTypeCastError(sourceVal, PredefinedTypes.TYPE_BYTE);
        }
        return (int) value;
    }

    private static Object unwrapHandle(Object value) {
        if (value instanceof HandleValue) {
            return ((HandleValue) value).getValue();
        }
        return value;
    }

    public static long anyToJLong(Object sourceVal) {
        Object value = unwrapHandle(sourceVal);
        if (value instanceof Number && !(value instanceof BigDecimal)) {
            return ((Number) value).longValue();
        }
        if (value instanceof BDecimal) {
            return ((BDecimal) value).decimalValue().longValue();
        }
        if (value instanceof Boolean) {
            return (Boolean) value ? 1 : 0;
        }
        throw createJConversionError(sourceVal, "long");
    }

    public static int anyToJInt(Object sourceVal) {
        return (int) anyToJLong(sourceVal);
    }

    public static short anyToJShort(Object sourceVal) {
        return (short) anyToJLong(sourceVal);
    }

    public static byte anyToJByte(Object sourceVal) {
        return (byte) anyToJLong(sourceVal);
    }

    public static char anyToJChar(Object sourceVal) {
        Object value = unwrapHandle(sourceVal);
        if (value instanceof Character) {
            return (Character) value;
        }
        return (char) anyToJLong(sourceVal);
    }

    public static double anyToJDouble(Object sourceVal) {
        Object value = unwrapHandle(sourceVal);
        if (value instanceof Number && !(value instanceof BigDecimal)) {
            return ((Number) value).doubleValue();
        }
        if (value instanceof BDecimal) {
            return ((BDecimal) value).decimalValue().doubleValue();
        }
        if (value instanceof Boolean) {
            return (Boolean) value ? 1.0 : 0.0;
        }
        throw createJConversionError(sourceVal, "double");
    }

    public static float anyToJFloat(Object sourceVal) {
        return (float) anyToJDouble(sourceVal);
    }

    public static boolean anyToJBoolean(Object sourceVal) {
        Object value = unwrapHandle(sourceVal);
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        if (value instanceof Number) {
            return ((Number) value).longValue() != 0;
        }
        throw createJConversionError(sourceVal, "boolean");
    }

    private static BError createJConversionError(Object value, String javaType) {
        return ValueSupport.error(TYPE_CAST_ERROR, "'" + getType(value) + "' cannot be converted to '" + javaType + "'");
    }

    public static BError createTypeCastError(Object value, Type targetType) {
        return ValueSupport.error(TYPE_CAST_ERROR, "incompatible types: '" + getType(value)
                + "' cannot be cast to '" + targetType + "'");
    }

    /**
     * Normalises a value coming back from Java code before it is cast to anydata: plain Java
     * numbers, strings and booleans become the runtime's forms.
     */
    public static Object handleAnydataValues(Object sourceVal, Type targetType) {
        if (sourceVal == null || sourceVal instanceof BValue || sourceVal instanceof Long
                || sourceVal instanceof Double || sourceVal instanceof Boolean) {
            return sourceVal;
        }
        if (sourceVal instanceof Integer || sourceVal instanceof Short || sourceVal instanceof Byte) {
            return ((Number) sourceVal).longValue();
        }
        if (sourceVal instanceof Float) {
            return ((Float) sourceVal).doubleValue();
        }
        if (sourceVal instanceof BigDecimal) {
            return new DecimalValue((BigDecimal) sourceVal);
        }
        if (sourceVal instanceof String) {
            return io.ballerina.runtime.api.utils.StringUtils.fromString((String) sourceVal);
        }
        return sourceVal;
    }

    // ---------------------------------------------------------------- types of values

    public static Type getType(Object value) {
        if (value == null) {
            return PredefinedTypes.TYPE_NULL;
        } else if (value instanceof Long) {
            return PredefinedTypes.TYPE_INT;
        } else if (value instanceof Double) {
            return PredefinedTypes.TYPE_FLOAT;
        } else if (value instanceof BString) {
            return PredefinedTypes.TYPE_STRING;
        } else if (value instanceof Boolean) {
            return PredefinedTypes.TYPE_BOOLEAN;
        } else if (value instanceof Integer || value instanceof Byte) {
            return PredefinedTypes.TYPE_BYTE;
        } else if (value instanceof BDecimal) {
            return PredefinedTypes.TYPE_DECIMAL;
        } else if (value instanceof BValue) {
            Type type = ((BValue) value).getType();
            return type == null ? PredefinedTypes.TYPE_ANY : type;
        }
        return PredefinedTypes.TYPE_HANDLE;
    }

    public static TypedescValue getTypedesc(Object value) {
        if (value instanceof BRefValue && !(value instanceof BString)) {
            BTypedesc typedesc = ((BRefValue) value).getTypedesc();
            if (typedesc instanceof TypedescValue) {
                return (TypedescValue) typedesc;
            }
        }
        return new TypedescValueImpl(getType(value));
    }

    /**
     * Resolves references, parameterized types and intersections to the type values have.
     */
    static Type resolve(Type type) {
        Type current = type;
        for (int guard = 0; current != null && guard < 64; guard++) {
            switch (current.getTag()) {
                case TypeTags.TYPE_REFERENCED_TYPE_TAG:
                    current = ((ReferenceType) current).getReferredType();
                    break;
                case TypeTags.INTERSECTION_TAG:
                    Type effective = ((IntersectionType) current).getEffectiveType();
                    if (effective == null || effective == current) {
                        return current;
                    }
                    current = effective;
                    break;
                case TypeTags.PARAMETERIZED_TYPE_TAG:
                    current = ((ParameterizedType) current).getParamValueType();
                    break;
                default:
                    return current;
            }
        }
        return current;
    }

    // ---------------------------------------------------------------- value is type

    public static boolean checkIsType(Object sourceVal, Type targetType) {
        return isOfType(sourceVal, targetType, new IdentityHashMap<>());
    }

    public static boolean checkIsType(Object sourceVal, Type sourceType, Type targetType) {
        // Ignores sourceType in this stub, unlike the runtime's TypeChecker, which uses the static
        // source type in the test.
        return checkIsType(sourceVal, targetType);
    }

    public static boolean checkIsType(Type sourceType, Type targetType) {
        return isSubType(sourceType, targetType, new ArrayList<>());
    }

    public static boolean checkIsLikeType(Object sourceValue, Type targetType) {
        return checkIsLikeType(sourceValue, targetType, false);
    }

    public static boolean checkIsLikeType(Object sourceValue, Type targetType, boolean allowNumericConversion) {
        return isLikeType(sourceValue, targetType, allowNumericConversion, new IdentityHashMap<>());
    }

    private static boolean isOfType(Object value, Type targetType, Map<Object, List<Type>> seen) {
        Type target = resolve(targetType);
        if (target == null) {
            return false;
        }
        int tag = target.getTag();
        if (tag == TypeTags.UNION_TAG) {
            for (Type member : ((UnionType) target).getMemberTypes()) {
                if (isOfType(value, member, seen)) {
                    return true;
                }
            }
            return false;
        }
        if (tag == TypeTags.FINITE_TYPE_TAG) {
            return isInValueSpace(value, ((FiniteType) target).getValueSpace());
        }
        if (value == null) {
            return tag == TypeTags.NULL_TAG || tag == TypeTags.ANY_TAG || tag == TypeTags.ANYDATA_TAG
                    || tag == TypeTags.JSON_TAG || tag == TypeTags.READONLY_TAG;
        }
        switch (tag) {
            case TypeTags.ANY_TAG:
                return !(value instanceof BError) && (!target.isReadOnly() || isReadOnlyValue(value));
            case TypeTags.ANYDATA_TAG:
                return isAnydataValue(value) && (!target.isReadOnly() || isReadOnlyValue(value));
            case TypeTags.JSON_TAG:
                return isJsonValue(value) && (!target.isReadOnly() || isReadOnlyValue(value));
            case TypeTags.READONLY_TAG:
                return isReadOnlyValue(value);
            case TypeTags.NEVER_TAG:
            case TypeTags.NULL_TAG:
                return false;
            case TypeTags.INT_TAG:
                return value instanceof Long || value instanceof Integer;
            case TypeTags.BYTE_TAG:
            case TypeTags.SIGNED32_INT_TAG:
            case TypeTags.SIGNED16_INT_TAG:
            case TypeTags.SIGNED8_INT_TAG:
            case TypeTags.UNSIGNED32_INT_TAG:
            case TypeTags.UNSIGNED16_INT_TAG:
            case TypeTags.UNSIGNED8_INT_TAG:
                return (value instanceof Long || value instanceof Integer)
                        && isInIntRange(((Number) value).longValue(), tag);
            case TypeTags.FLOAT_TAG:
                return value instanceof Double;
            case TypeTags.DECIMAL_TAG:
                return value instanceof BDecimal;
            case TypeTags.STRING_TAG:
                return value instanceof BString;
            case TypeTags.CHAR_STRING_TAG:
                return value instanceof BString && ((BString) value).length() == 1;
            case TypeTags.BOOLEAN_TAG:
                return value instanceof Boolean;
            case TypeTags.HANDLE_TAG:
                return value instanceof BHandle;
            case TypeTags.TYPEDESC_TAG:
                // The described type is not checked against the constraint: typedesc values come
                // from generated code and natives, which pass them where their type says.
                return value instanceof BTypedesc;
            // Any function pointer passes in this stub, unlike the runtime, which tests the
            // pointer's function type against the target.
            case TypeTags.FUNCTION_POINTER_TAG:
                return value instanceof BFunctionPointer;
            case TypeTags.STREAM_TAG:
                // Streams come only from natives and generated code here; their member types are
                // not checked value by value, so any stream value passes.
                return value instanceof BStream;
            case TypeTags.FUTURE_TAG:
                return value instanceof BFuture;
            case TypeTags.REG_EXP_TYPE_TAG:
                return value instanceof BRegexpValue;
            case TypeTags.XML_TAG:
            case TypeTags.XML_ELEMENT_TAG:
            case TypeTags.XML_COMMENT_TAG:
            case TypeTags.XML_PI_TAG:
            case TypeTags.XML_TEXT_TAG:
                return value instanceof BXml && isSubType(getType(value), target, new ArrayList<>());
            case TypeTags.ERROR_TAG:
                return value instanceof BError && isErrorOfType((BError) value, (ErrorType) target, seen);
            case TypeTags.OBJECT_TYPE_TAG:
            case TypeTags.SERVICE_TAG:
                return value instanceof BObject && isSubType(getType(value), target, new ArrayList<>());
            case TypeTags.MAP_TAG:
            case TypeTags.RECORD_TYPE_TAG:
                if (!(value instanceof BMap)) {
                    return false;
                }
                return isStructuredValueOfType(value, target, seen);
            case TypeTags.ARRAY_TAG:
            case TypeTags.TUPLE_TAG:
                if (!(value instanceof BArray)) {
                    return false;
                }
                return isStructuredValueOfType(value, target, seen);
            case TypeTags.TABLE_TAG:
                if (!(value instanceof BTable)) {
                    return false;
                }
                return isStructuredValueOfType(value, target, seen);
            default:
                return false;
        }
    }

    /**
     * An error value belongs to an error type when it carries the type's ids and its detail
     * mapping has the shape of the type's detail type.
     */
    private static boolean isErrorOfType(BError error, ErrorType target, Map<Object, List<Type>> seen) {
        Type valueType = resolve(getType(error));
        if (valueType == target) {
            return true;
        }
        TypeIdSet targetIds = target.getTypeIdSet();
        if (targetIds != null && !targetIds.getIds().isEmpty()) {
            if (!(valueType instanceof ErrorType)) {
                return false;
            }
            TypeIdSet valueIds = ((ErrorType) valueType).getTypeIdSet();
            if (valueIds == null || !valueIds.containsAll(targetIds)) {
                return false;
            }
        }
        Type detailType = resolve(target.getDetailType());
        if (detailType == null || detailType.getTag() != TypeTags.RECORD_TYPE_TAG) {
            return true;
        }
        Object details = error.getDetails();
        return details == null || isLikeType(details, detailType, false, seen);
    }

    /**
     * A mutable structured value belongs to a type by its inherent type; an immutable one by its
     * shape.
     */
    private static boolean isStructuredValueOfType(Object value, Type target, Map<Object, List<Type>> seen) {
        Type valueType = getType(value);
        if (valueType == target || isSubType(valueType, target, new ArrayList<>())) {
            return true;
        }
        if (value instanceof BRefValue && ((BRefValue) value).isFrozen()) {
            return isLikeType(value, target, false, seen);
        }
        return false;
    }

    private static boolean isInIntRange(long value, int tag) {
        switch (tag) {
            case TypeTags.BYTE_TAG:
            case TypeTags.UNSIGNED8_INT_TAG:
                return value >= 0 && value <= 0xFF;
            case TypeTags.UNSIGNED16_INT_TAG:
                return value >= 0 && value <= 0xFFFF;
            case TypeTags.UNSIGNED32_INT_TAG:
                return value >= 0 && value <= 0xFFFFFFFFL;
            case TypeTags.SIGNED8_INT_TAG:
                return value >= Byte.MIN_VALUE && value <= Byte.MAX_VALUE;
            case TypeTags.SIGNED16_INT_TAG:
                return value >= Short.MIN_VALUE && value <= Short.MAX_VALUE;
            case TypeTags.SIGNED32_INT_TAG:
                return value >= Integer.MIN_VALUE && value <= Integer.MAX_VALUE;
            default:
                return true;
        }
    }

    private static boolean isInValueSpace(Object value, Set<Object> valueSpace) {
        for (Object member : valueSpace) {
            if (value == null ? member == null : member != null && isFiniteMemberEqual(value, member)) {
                return true;
            }
        }
        return false;
    }

    private static boolean isFiniteMemberEqual(Object value, Object member) {
        if (value instanceof Long || value instanceof Integer) {
            return (member instanceof Long || member instanceof Integer)
                    && ((Number) value).longValue() == ((Number) member).longValue();
        }
        if (value instanceof Double) {
            return member instanceof Double && (Double.compare((Double) value, (Double) member) == 0
                    || ((Double) value).doubleValue() == (Double) member);
        }
        if (value instanceof BDecimal) {
            return member instanceof BDecimal
                    && ((BDecimal) value).decimalValue().compareTo(((BDecimal) member).decimalValue()) == 0;
        }
        if (value instanceof BString) {
            return member instanceof BString && ((BString) value).getValue().equals(((BString) member).getValue());
        }
        return value.equals(member);
    }

    public static boolean isReadOnlyValue(Object value) {
        if (value == null || value instanceof Long || value instanceof Integer || value instanceof Double
                || value instanceof Boolean || value instanceof BString || value instanceof BDecimal) {
            return true;
        }
        if (value instanceof BError || value instanceof BFunctionPointer || value instanceof BTypedesc
                || value instanceof BHandle || value instanceof BRegexpValue) {
            return true;
        }
        if (value instanceof BObject) {
            Type type = resolve(getType(value));
            return type != null && type.isReadOnly();
        }
        if (value instanceof BRefValue) {
            return ((BRefValue) value).isFrozen();
        }
        return !(value instanceof BValue);
    }

    private static boolean isAnydataValue(Object value) {
        if (value == null || value instanceof Long || value instanceof Integer || value instanceof Double
                || value instanceof Boolean || value instanceof BString || value instanceof BDecimal
                || value instanceof BXml || value instanceof BRegexpValue) {
            return true;
        }
        if (value instanceof BMap || value instanceof BArray || value instanceof BTable) {
            if (isSubType(getType(value), PredefinedTypes.TYPE_ANYDATA, new ArrayList<>())) {
                return true;
            }
            return ((BRefValue) value).isFrozen() && isLikeType(value, PredefinedTypes.TYPE_ANYDATA, false,
                    new IdentityHashMap<>());
        }
        return false;
    }

    private static boolean isJsonValue(Object value) {
        if (value == null || value instanceof Long || value instanceof Integer || value instanceof Double
                || value instanceof Boolean || value instanceof BString || value instanceof BDecimal) {
            return true;
        }
        if (value instanceof BMap || value instanceof BArray) {
            if (isSubType(getType(value), PredefinedTypes.TYPE_JSON, new ArrayList<>())) {
                return true;
            }
            return ((BRefValue) value).isFrozen() && isLikeType(value, PredefinedTypes.TYPE_JSON, false,
                    new IdentityHashMap<>());
        }
        return false;
    }

    // ---------------------------------------------------------------- shape (looks like)

    private static boolean isLikeType(Object value, Type targetType, boolean allowNumericConversion,
                                      Map<Object, List<Type>> seen) {
        Type target = resolve(targetType);
        if (target == null) {
            return false;
        }
        if (target.getTag() == TypeTags.UNION_TAG) {
            for (Type member : ((UnionType) target).getMemberTypes()) {
                if (isLikeType(value, member, allowNumericConversion, seen)) {
                    return true;
                }
            }
            return false;
        }
        if (allowNumericConversion && isNumber(value) && isNumericTag(target.getTag())) {
            return true;
        }
        List<Type> seenTypes = null;
        if (value instanceof BMap || value instanceof BArray) {
            seenTypes = seen.computeIfAbsent(value, k -> new ArrayList<>());
            for (Type t : seenTypes) {
                if (t == target) {
                    return true;
                }
            }
            seenTypes.add(target);
        }
        try {
            return isLikeResolvedType(value, target, allowNumericConversion, seen);
        } finally {
            if (seenTypes != null) {
                seenTypes.remove(seenTypes.size() - 1);
            }
        }
    }

    private static boolean isLikeResolvedType(Object value, Type target, boolean allowNumericConversion,
                                              Map<Object, List<Type>> seen) {
        int tag = target.getTag();
        switch (tag) {
            case TypeTags.ANYDATA_TAG:
                return likeAnydata(value, allowNumericConversion, seen, PredefinedTypes.TYPE_ANYDATA);
            case TypeTags.JSON_TAG:
                return likeJson(value, allowNumericConversion, seen);
            case TypeTags.MAP_TAG:
                if (!(value instanceof BMap)) {
                    return false;
                }
                Type constraint = ((MapType) target).getConstrainedType();
                for (Object member : ((BMap<?, ?>) value).values()) {
                    if (!isLikeType(member, constraint, allowNumericConversion, seen)) {
                        return false;
                    }
                }
                return true;
            case TypeTags.RECORD_TYPE_TAG:
                return value instanceof BMap && likeRecord((BMap<?, ?>) value, (RecordType) target,
                        allowNumericConversion, seen);
            case TypeTags.ARRAY_TAG:
                if (!(value instanceof BArray)) {
                    return false;
                }
                ArrayType arrayType = (ArrayType) target;
                BArray array = (BArray) value;
                if (arrayType.getSize() >= 0 && array.size() != arrayType.getSize()) {
                    return false;
                }
                for (int i = 0; i < array.size(); i++) {
                    if (!isLikeType(array.get(i), arrayType.getElementType(), allowNumericConversion, seen)) {
                        return false;
                    }
                }
                return true;
            case TypeTags.TUPLE_TAG:
                if (!(value instanceof BArray)) {
                    return false;
                }
                return likeTuple((BArray) value, (TupleType) target, allowNumericConversion, seen);
            default:
                return isOfType(value, target, seen);
        }
    }

    private static boolean likeAnydata(Object value, boolean numeric, Map<Object, List<Type>> seen, Type self) {
        if (value instanceof BMap) {
            for (Object member : ((BMap<?, ?>) value).values()) {
                if (!isLikeType(member, self, numeric, seen)) {
                    return false;
                }
            }
            return true;
        }
        if (value instanceof BArray) {
            BArray array = (BArray) value;
            for (int i = 0; i < array.size(); i++) {
                if (!isLikeType(array.get(i), self, numeric, seen)) {
                    return false;
                }
            }
            return true;
        }
        if (value instanceof BTable) {
            return true;
        }
        return isAnydataValue(value);
    }

    private static boolean likeJson(Object value, boolean numeric, Map<Object, List<Type>> seen) {
        if (value instanceof BMap || value instanceof BArray) {
            return likeAnydata(value, numeric, seen, PredefinedTypes.TYPE_JSON);
        }
        return isJsonValue(value);
    }

    private static boolean likeRecord(BMap<?, ?> value, RecordType target, boolean numeric,
                                      Map<Object, List<Type>> seen) {
        Map<String, Field> fields = target.getFields();
        for (Map.Entry<String, Field> entry : fields.entrySet()) {
            Object key = keyOf(value, entry.getKey());
            if (key == null) {
                if (SymbolFlags.isFlagOn(entry.getValue().getFlags(), SymbolFlags.REQUIRED)) {
                    return false;
                }
                continue;
            }
            if (!isLikeType(value.get(key), entry.getValue().getFieldType(), numeric, seen)) {
                return false;
            }
        }
        Type rest = target.getRestFieldType();
        for (Map.Entry<?, ?> entry : value.entrySet()) {
            String name = String.valueOf(entry.getKey() instanceof BString
                    ? ((BString) entry.getKey()).getValue() : entry.getKey());
            if (fields.containsKey(name)) {
                continue;
            }
            if (target.isSealed() || rest == null) {
                return false;
            }
            if (!isLikeType(entry.getValue(), rest, numeric, seen)) {
                return false;
            }
        }
        return true;
    }

    private static Object keyOf(BMap<?, ?> map, String name) {
        for (Object key : map.getKeys()) {
            String text = key instanceof BString ? ((BString) key).getValue() : String.valueOf(key);
            if (text.equals(name)) {
                return key;
            }
        }
        return null;
    }

    private static boolean likeTuple(BArray array, TupleType target, boolean numeric, Map<Object, List<Type>> seen) {
        List<Type> members = target.getTupleTypes();
        Type rest = target.getRestType();
        if (array.size() < members.size() || (rest == null && array.size() > members.size())) {
            return false;
        }
        for (int i = 0; i < array.size(); i++) {
            Type memberType = i < members.size() ? members.get(i) : rest;
            if (!isLikeType(array.get(i), memberType, numeric, seen)) {
                return false;
            }
        }
        return true;
    }

    // ---------------------------------------------------------------- type is subtype of type

    private static final class TypePair {
        final Type source;
        final Type target;

        TypePair(Type source, Type target) {
            this.source = source;
            this.target = target;
        }
    }

    private static boolean isSubType(Type sourceType, Type targetType, List<TypePair> visiting) {
        Type source = resolve(sourceType);
        Type target = resolve(targetType);
        if (source == null || target == null) {
            return source == target;
        }
        if (source == target) {
            return true;
        }
        for (TypePair pair : visiting) {
            if (pair.source == source && pair.target == target) {
                return true;
            }
        }
        visiting.add(new TypePair(source, target));
        try {
            return isSubTypeResolved(source, target, visiting);
        } finally {
            visiting.remove(visiting.size() - 1);
        }
    }

    private static boolean isSubTypeResolved(Type source, Type target, List<TypePair> visiting) {
        int sourceTag = source.getTag();
        int targetTag = target.getTag();
        if (sourceTag == TypeTags.NEVER_TAG) {
            return true;
        }
        if (sourceTag == TypeTags.UNION_TAG) {
            for (Type member : ((UnionType) source).getMemberTypes()) {
                if (!isSubType(member, target, visiting)) {
                    return false;
                }
            }
            return true;
        }
        if (sourceTag == TypeTags.FINITE_TYPE_TAG) {
            for (Object value : ((FiniteType) source).getValueSpace()) {
                if (!checkIsType(value, target)) {
                    return false;
                }
            }
            return true;
        }
        if (targetTag == TypeTags.UNION_TAG && (sourceTag == TypeTags.JSON_TAG || sourceTag == TypeTags.ANYDATA_TAG)) {
            for (Type member : expandDataType(source)) {
                if (!isSubType(member, target, visiting)) {
                    return false;
                }
            }
            return true;
        }
        if (targetTag == TypeTags.UNION_TAG) {
            for (Type member : ((UnionType) target).getMemberTypes()) {
                if (isSubType(source, member, visiting)) {
                    return true;
                }
            }
            return false;
        }
        switch (targetTag) {
            case TypeTags.ANY_TAG:
                return !containsError(source) && (!target.isReadOnly() || isReadOnlyType(source));
            case TypeTags.ANYDATA_TAG:
                return isAnydataType(source, visiting) && (!target.isReadOnly() || isReadOnlyType(source));
            case TypeTags.JSON_TAG:
                return isJsonType(source, visiting) && (!target.isReadOnly() || isReadOnlyType(source));
            case TypeTags.READONLY_TAG:
                return isReadOnlyType(source);
            case TypeTags.FINITE_TYPE_TAG:
                return false;
            case TypeTags.NEVER_TAG:
                return false;
            case TypeTags.INT_TAG:
                return TypeTags.isIntegerTypeTag(sourceTag);
            case TypeTags.SIGNED32_INT_TAG:
                return sourceTag == targetTag || sourceTag == TypeTags.SIGNED16_INT_TAG
                        || sourceTag == TypeTags.SIGNED8_INT_TAG || sourceTag == TypeTags.UNSIGNED16_INT_TAG
                        || sourceTag == TypeTags.UNSIGNED8_INT_TAG || sourceTag == TypeTags.BYTE_TAG;
            case TypeTags.SIGNED16_INT_TAG:
                return sourceTag == targetTag || sourceTag == TypeTags.SIGNED8_INT_TAG
                        || sourceTag == TypeTags.UNSIGNED8_INT_TAG || sourceTag == TypeTags.BYTE_TAG;
            case TypeTags.UNSIGNED32_INT_TAG:
                return sourceTag == targetTag || sourceTag == TypeTags.UNSIGNED16_INT_TAG
                        || sourceTag == TypeTags.UNSIGNED8_INT_TAG || sourceTag == TypeTags.BYTE_TAG;
            case TypeTags.UNSIGNED16_INT_TAG:
                return sourceTag == targetTag || sourceTag == TypeTags.UNSIGNED8_INT_TAG
                        || sourceTag == TypeTags.BYTE_TAG;
            case TypeTags.BYTE_TAG:
            case TypeTags.UNSIGNED8_INT_TAG:
                return sourceTag == TypeTags.BYTE_TAG || sourceTag == TypeTags.UNSIGNED8_INT_TAG;
            case TypeTags.STRING_TAG:
                return TypeTags.isStringTypeTag(sourceTag);
            case TypeTags.XML_TAG:
                if (!TypeTags.isXMLTypeTag(sourceTag)) {
                    return false;
                }
                Type constraint = ((XmlType) target).getConstraint();
                if (constraint == null || sourceTag != TypeTags.XML_TAG) {
                    return constraint == null || isSubType(source, constraint, visiting);
                }
                Type sourceConstraint = ((XmlType) source).getConstraint();
                return sourceConstraint == null || isSubType(sourceConstraint, constraint, visiting);
            case TypeTags.MAP_TAG:
                return isSubTypeOfMap(source, (MapType) target, visiting);
            case TypeTags.RECORD_TYPE_TAG:
                return sourceTag == TypeTags.RECORD_TYPE_TAG
                        && isSubTypeOfRecord((RecordType) source, (RecordType) target, visiting);
            case TypeTags.ARRAY_TAG:
                return isSubTypeOfArray(source, (ArrayType) target, visiting);
            case TypeTags.TUPLE_TAG:
                return isSubTypeOfTuple(source, (TupleType) target, visiting);
            case TypeTags.TABLE_TAG:
                return sourceTag == TypeTags.TABLE_TAG && isSubType(((TableType) source).getConstrainedType(),
                        ((TableType) target).getConstrainedType(), visiting);
            case TypeTags.STREAM_TAG:
                return sourceTag == TypeTags.STREAM_TAG && isSubType(((StreamType) source).getConstrainedType(),
                        ((StreamType) target).getConstrainedType(), visiting);
            case TypeTags.TYPEDESC_TAG:
                if (sourceTag != TypeTags.TYPEDESC_TAG) {
                    return false;
                }
                Type targetConstraint = ((TypedescType) target).getConstraint();
                return targetConstraint == null
                        || isSubType(((TypedescType) source).getConstraint(), targetConstraint, visiting);
            case TypeTags.ERROR_TAG:
                return sourceTag == TypeTags.ERROR_TAG
                        && isSubTypeOfError((ErrorType) source, (ErrorType) target, visiting);
            case TypeTags.OBJECT_TYPE_TAG:
            case TypeTags.SERVICE_TAG:
                return (sourceTag == TypeTags.OBJECT_TYPE_TAG || sourceTag == TypeTags.SERVICE_TAG)
                        && isSubTypeOfObject((ObjectType) source, (ObjectType) target);
            case TypeTags.FUNCTION_POINTER_TAG:
                return sourceTag == TypeTags.FUNCTION_POINTER_TAG
                        && isSubTypeOfFunction((FunctionType) source, (FunctionType) target, visiting);
            default:
                return sourceTag == targetTag;
        }
    }

    private static volatile Type[][] dataTypeMembers;

    /**
     * The members that json and anydata stand for, so that they can be compared with unions
     * that spell them out (as modules' own {@code json} and {@code anydata} types do).
     */
    private static Type[] expandDataType(Type type) {
        Type[][] members = dataTypeMembers;
        if (members == null) {
            Type json = PredefinedTypes.TYPE_JSON;
            Type anydata = PredefinedTypes.TYPE_ANYDATA;
            Type roJson = PredefinedTypes.TYPE_READONLY_JSON;
            Type roAnydata = PredefinedTypes.TYPE_READONLY_ANYDATA;
            members = new Type[][]{
                    simpleDataMembers(new io.ballerina.runtime.internal.types.BArrayType(json, -1, false, 6),
                            new io.ballerina.runtime.internal.types.BMapType(json, false)),
                    simpleDataMembers(new io.ballerina.runtime.internal.types.BArrayType(anydata, -1, false, 6),
                            new io.ballerina.runtime.internal.types.BMapType(anydata, false),
                            PredefinedTypes.TYPE_XML,
                            new io.ballerina.runtime.internal.types.BTableType(
                                    new io.ballerina.runtime.internal.types.BMapType(anydata, false), false)),
                    simpleDataMembers(new io.ballerina.runtime.internal.types.BArrayType(roJson, -1, true, 6),
                            new io.ballerina.runtime.internal.types.BMapType(roJson, true)),
                    simpleDataMembers(new io.ballerina.runtime.internal.types.BArrayType(roAnydata, -1, true, 6),
                            new io.ballerina.runtime.internal.types.BMapType(roAnydata, true),
                            PredefinedTypes.TYPE_READONLY_XML,
                            new io.ballerina.runtime.internal.types.BTableType(
                                    new io.ballerina.runtime.internal.types.BMapType(roAnydata, true), true))};
            dataTypeMembers = members;
        }
        boolean json = type.getTag() == TypeTags.JSON_TAG;
        return members[(json ? 0 : 1) + (type.isReadOnly() ? 2 : 0)];
    }

    private static Type[] simpleDataMembers(Type... structured) {
        Type[] simple = {PredefinedTypes.TYPE_NULL, PredefinedTypes.TYPE_BOOLEAN, PredefinedTypes.TYPE_INT,
                PredefinedTypes.TYPE_FLOAT, PredefinedTypes.TYPE_DECIMAL, PredefinedTypes.TYPE_STRING};
        Type[] all = new Type[simple.length + structured.length];
        System.arraycopy(simple, 0, all, 0, simple.length);
        System.arraycopy(structured, 0, all, simple.length, structured.length);
        return all;
    }

    private static boolean containsError(Type type) {
        Type resolved = resolve(type);
        if (resolved == null) {
            return false;
        }
        if (resolved.getTag() == TypeTags.ERROR_TAG) {
            return true;
        }
        if (resolved.getTag() == TypeTags.UNION_TAG) {
            for (Type member : ((UnionType) resolved).getMemberTypes()) {
                Type m = resolve(member);
                if (m != null && m.getTag() == TypeTags.ERROR_TAG) {
                    return true;
                }
            }
        }
        return false;
    }

    private static boolean isReadOnlyType(Type type) {
        Type resolved = resolve(type);
        if (resolved == null) {
            return true;
        }
        if (resolved.isReadOnly()) {
            return true;
        }
        switch (resolved.getTag()) {
            case TypeTags.ERROR_TAG:
            case TypeTags.FUNCTION_POINTER_TAG:
            case TypeTags.TYPEDESC_TAG:
            case TypeTags.HANDLE_TAG:
            case TypeTags.FINITE_TYPE_TAG:
            case TypeTags.NEVER_TAG:
                return true;
            case TypeTags.UNION_TAG:
                for (Type member : ((UnionType) resolved).getMemberTypes()) {
                    if (!isReadOnlyType(member)) {
                        return false;
                    }
                }
                return true;
            default:
                return TypeTags.isSimpleBasicType(resolved.getTag());
        }
    }

    private static boolean isAnydataType(Type type, List<TypePair> visiting) {
        return isSubTypeOfDataType(type, PredefinedTypes.TYPE_ANYDATA, visiting, true);
    }

    private static boolean isJsonType(Type type, List<TypePair> visiting) {
        return isSubTypeOfDataType(type, PredefinedTypes.TYPE_JSON, visiting, false);
    }

    /**
     * Whether {@code type} belongs to anydata (or json when {@code anydata} is false): simple
     * types, and lists, mappings (and, for anydata, tables and xml) of it.
     */
    private static boolean isSubTypeOfDataType(Type type, Type self, List<TypePair> visiting, boolean anydata) {
        Type source = resolve(type);
        if (source == null) {
            return true;
        }
        switch (source.getTag()) {
            case TypeTags.NULL_TAG:
            case TypeTags.BOOLEAN_TAG:
            case TypeTags.FLOAT_TAG:
            case TypeTags.DECIMAL_TAG:
            case TypeTags.STRING_TAG:
            case TypeTags.CHAR_STRING_TAG:
            case TypeTags.NEVER_TAG:
                return true;
            case TypeTags.JSON_TAG:
                return true;
            case TypeTags.ANYDATA_TAG:
                return anydata;
            case TypeTags.XML_TAG:
            case TypeTags.XML_ELEMENT_TAG:
            case TypeTags.XML_COMMENT_TAG:
            case TypeTags.XML_PI_TAG:
            case TypeTags.XML_TEXT_TAG:
            case TypeTags.REG_EXP_TYPE_TAG:
            case TypeTags.TABLE_TAG:
                return anydata && (source.getTag() != TypeTags.TABLE_TAG
                        || isSubType(((TableType) source).getConstrainedType(), self, visiting));
            case TypeTags.FINITE_TYPE_TAG:
                return true;
            case TypeTags.MAP_TAG:
                return isSubType(((MapType) source).getConstrainedType(), self, visiting);
            case TypeTags.RECORD_TYPE_TAG:
                RecordType record = (RecordType) source;
                for (Field field : record.getFields().values()) {
                    if (!isSubType(field.getFieldType(), self, visiting)) {
                        return false;
                    }
                }
                return record.getRestFieldType() == null || isSubType(record.getRestFieldType(), self, visiting);
            case TypeTags.ARRAY_TAG:
                return isSubType(((ArrayType) source).getElementType(), self, visiting);
            case TypeTags.TUPLE_TAG:
                TupleType tuple = (TupleType) source;
                for (Type member : tuple.getTupleTypes()) {
                    if (!isSubType(member, self, visiting)) {
                        return false;
                    }
                }
                return tuple.getRestType() == null || isSubType(tuple.getRestType(), self, visiting);
            case TypeTags.UNION_TAG:
                for (Type member : ((UnionType) source).getMemberTypes()) {
                    if (!isSubType(member, self, visiting)) {
                        return false;
                    }
                }
                return true;
            default:
                return TypeTags.isIntegerTypeTag(source.getTag());
        }
    }

    private static boolean isSubTypeOfMap(Type source, MapType target, List<TypePair> visiting) {
        Type constraint = target.getConstrainedType();
        if (target.isReadOnly() && !isReadOnlyType(source)) {
            return false;
        }
        switch (source.getTag()) {
            case TypeTags.MAP_TAG:
                return isSubType(((MapType) source).getConstrainedType(), constraint, visiting);
            case TypeTags.RECORD_TYPE_TAG:
                RecordType record = (RecordType) source;
                for (Field field : record.getFields().values()) {
                    if (!isSubType(field.getFieldType(), constraint, visiting)) {
                        return false;
                    }
                }
                return record.isSealed() || record.getRestFieldType() == null
                        || isSubType(record.getRestFieldType(), constraint, visiting);
            default:
                return false;
        }
    }

    private static boolean isSubTypeOfRecord(RecordType source, RecordType target, List<TypePair> visiting) {
        if (target.isReadOnly() && !source.isReadOnly()) {
            return false;
        }
        Map<String, Field> sourceFields = source.getFields();
        Map<String, Field> targetFields = target.getFields();
        Type sourceRest = source.isSealed() ? null : source.getRestFieldType();
        for (Map.Entry<String, Field> entry : targetFields.entrySet()) {
            Field targetField = entry.getValue();
            Field sourceField = sourceFields.get(entry.getKey());
            if (sourceField == null) {
                if (!SymbolFlags.isFlagOn(targetField.getFlags(), SymbolFlags.OPTIONAL)) {
                    return false;
                }
                if (sourceRest == null || isSubType(sourceRest, targetField.getFieldType(), visiting)) {
                    continue;
                }
                return false;
            }
            if (!SymbolFlags.isFlagOn(targetField.getFlags(), SymbolFlags.OPTIONAL)
                    && SymbolFlags.isFlagOn(sourceField.getFlags(), SymbolFlags.OPTIONAL)) {
                return false;
            }
            if (!isSubType(sourceField.getFieldType(), targetField.getFieldType(), visiting)) {
                return false;
            }
        }
        Type targetRest = target.isSealed() ? null : target.getRestFieldType();
        for (Map.Entry<String, Field> entry : sourceFields.entrySet()) {
            if (targetFields.containsKey(entry.getKey())) {
                continue;
            }
            if (targetRest == null || !isSubType(entry.getValue().getFieldType(), targetRest, visiting)) {
                return false;
            }
        }
        if (sourceRest != null) {
            return targetRest != null && isSubType(sourceRest, targetRest, visiting);
        }
        return true;
    }

    private static boolean isSubTypeOfArray(Type source, ArrayType target, List<TypePair> visiting) {
        if (target.isReadOnly() && !isReadOnlyType(source)) {
            return false;
        }
        Type element = target.getElementType();
        if (source.getTag() == TypeTags.ARRAY_TAG) {
            ArrayType sourceArray = (ArrayType) source;
            if (target.getSize() >= 0 && sourceArray.getSize() != target.getSize()) {
                return false;
            }
            return isSubType(sourceArray.getElementType(), element, visiting);
        }
        if (source.getTag() == TypeTags.TUPLE_TAG) {
            TupleType tuple = (TupleType) source;
            if (target.getSize() >= 0 && (tuple.getRestType() != null || tuple.getTupleTypes().size() != target.getSize())) {
                return false;
            }
            for (Type member : tuple.getTupleTypes()) {
                if (!isSubType(member, element, visiting)) {
                    return false;
                }
            }
            return tuple.getRestType() == null || isSubType(tuple.getRestType(), element, visiting);
        }
        return false;
    }

    private static boolean isSubTypeOfTuple(Type source, TupleType target, List<TypePair> visiting) {
        if (target.isReadOnly() && !isReadOnlyType(source)) {
            return false;
        }
        List<Type> targetMembers = target.getTupleTypes();
        Type targetRest = target.getRestType();
        if (source.getTag() == TypeTags.TUPLE_TAG) {
            TupleType tuple = (TupleType) source;
            List<Type> sourceMembers = tuple.getTupleTypes();
            if (sourceMembers.size() < targetMembers.size()) {
                return false;
            }
            if (targetRest == null && (sourceMembers.size() != targetMembers.size() || tuple.getRestType() != null)) {
                return false;
            }
            for (int i = 0; i < sourceMembers.size(); i++) {
                Type targetMember = i < targetMembers.size() ? targetMembers.get(i) : targetRest;
                if (!isSubType(sourceMembers.get(i), targetMember, visiting)) {
                    return false;
                }
            }
            return tuple.getRestType() == null || isSubType(tuple.getRestType(), targetRest, visiting);
        }
        if (source.getTag() == TypeTags.ARRAY_TAG) {
            ArrayType array = (ArrayType) source;
            if (array.getSize() < 0) {
                if (!targetMembers.isEmpty() || targetRest == null) {
                    return false;
                }
                return isSubType(array.getElementType(), targetRest, visiting);
            }
            if (array.getSize() < targetMembers.size() || (targetRest == null && array.getSize() != targetMembers.size())) {
                return false;
            }
            for (Type member : targetMembers) {
                if (!isSubType(array.getElementType(), member, visiting)) {
                    return false;
                }
            }
            return targetRest == null || isSubType(array.getElementType(), targetRest, visiting);
        }
        return false;
    }

    private static boolean isSubTypeOfError(ErrorType source, ErrorType target, List<TypePair> visiting) {
        TypeIdSet targetIds = target.getTypeIdSet();
        if (targetIds != null && !targetIds.getIds().isEmpty()) {
            TypeIdSet sourceIds = source.getTypeIdSet();
            if (sourceIds == null || !sourceIds.containsAll(targetIds)) {
                return false;
            }
        }
        Type targetDetail = target.getDetailType();
        Type sourceDetail = source.getDetailType();
        if (targetDetail == null || sourceDetail == null) {
            return true;
        }
        Type resolvedTargetDetail = resolve(targetDetail);
        // A map detail type on the target passes here without comparing the source detail, unlike
        // the runtime, which checks the detail types for subtyping.
        if (resolvedTargetDetail != null && resolvedTargetDetail.getTag() == TypeTags.MAP_TAG) {
            return true;
        }
        return isSubType(sourceDetail, targetDetail, visiting);
    }

    private static boolean isSubTypeOfObject(ObjectType source, ObjectType target) {
        TypeIdSet targetIds = target.getTypeIdSet();
        if (targetIds != null && !targetIds.getIds().isEmpty()) {
            TypeIdSet sourceIds = source.getTypeIdSet();
            if (sourceIds == null || !sourceIds.containsAll(targetIds)) {
                return false;
            }
        }
        // Fields match by name only in this stub; the runtime also compares the field types.
        for (Map.Entry<String, Field> entry : target.getFields().entrySet()) {
            if (SymbolFlags.isFlagOn(entry.getValue().getFlags(), SymbolFlags.PRIVATE)) {
                continue;
            }
            if (!source.getFields().containsKey(entry.getKey())) {
                return false;
            }
        }
        // Methods likewise match by name alone here, unlike the runtime, which also compares their
        // function types.
        for (MethodType method : target.getMethods()) {
            if (method == null || SymbolFlags.isFlagOn(method.getFlags(), SymbolFlags.PRIVATE)) {
                continue;
            }
            boolean found = false;
            for (MethodType candidate : source.getMethods()) {
                if (candidate != null && method.getName().equals(candidate.getName())) {
                    found = true;
                    break;
                }
            }
            if (!found) {
                return false;
            }
        }
        return true;
    }

    private static boolean isSubTypeOfFunction(FunctionType source, FunctionType target, List<TypePair> visiting) {
        if (target.getParameters() == null || target == PredefinedTypes.TYPE_FUNCTION) {
            return true;
        }
        Type[] sourceParams = source.getParameterTypes();
        Type[] targetParams = target.getParameterTypes();
        if (sourceParams.length != targetParams.length) {
            return target.getParameters().length == 0 && target.getReturnType() == null;
        }
        for (int i = 0; i < sourceParams.length; i++) {
            if (!isSubType(targetParams[i], sourceParams[i], visiting)) {
                return false;
            }
        }
        Type targetReturn = target.getReturnType();
        return targetReturn == null || source.getReturnType() == null
                || isSubType(source.getReturnType(), targetReturn, visiting);
    }

    public static boolean isSameType(Type sourceType, Type targetType) {
        Type source = resolve(sourceType);
        Type target = resolve(targetType);
        if (source == target) {
            return true;
        }
        if (source == null || target == null) {
            return false;
        }
        if (source.getTag() != target.getTag()) {
            return false;
        }
        return isSubType(source, target, new ArrayList<>()) && isSubType(target, source, new ArrayList<>());
    }

    // ---------------------------------------------------------------- equality

    public static boolean isEqual(Object lhsValue, Object rhsValue) {
        return isEqual(lhsValue, rhsValue, new ArrayList<>());
    }

    private static boolean isEqual(Object lhs, Object rhs, List<Object[]> checking) {
        if (lhs == rhs) {
            return true;
        }
        if (lhs == null || rhs == null) {
            return false;
        }
        if (lhs instanceof Long || lhs instanceof Integer) {
            return (rhs instanceof Long || rhs instanceof Integer)
                    && ((Number) lhs).longValue() == ((Number) rhs).longValue();
        }
        if (lhs instanceof Double) {
            if (!(rhs instanceof Double)) {
                return false;
            }
            double a = (Double) lhs;
            double b = (Double) rhs;
            return a == b || (Double.isNaN(a) && Double.isNaN(b));
        }
        if (lhs instanceof BDecimal) {
            return rhs instanceof BDecimal && checkDecimalEqual((BDecimal) lhs, (BDecimal) rhs);
        }
        if (lhs instanceof BString) {
            return rhs instanceof BString && ((BString) lhs).getValue().equals(((BString) rhs).getValue());
        }
        if (lhs instanceof Boolean) {
            return lhs.equals(rhs);
        }
        for (Object[] pair : checking) {
            if (pair[0] == lhs && pair[1] == rhs) {
                return true;
            }
        }
        checking.add(new Object[]{lhs, rhs});
        try {
            if (lhs instanceof BMap) {
                if (!(rhs instanceof BMap)) {
                    return false;
                }
                BMap<?, ?> left = (BMap<?, ?>) lhs;
                BMap<?, ?> right = (BMap<?, ?>) rhs;
                if (left.size() != right.size()) {
                    return false;
                }
                for (Map.Entry<?, ?> entry : left.entrySet()) {
                    if (!right.containsKey(entry.getKey())) {
                        return false;
                    }
                    if (!isEqual(entry.getValue(), right.get(entry.getKey()), checking)) {
                        return false;
                    }
                }
                return true;
            }
            if (lhs instanceof BArray) {
                if (!(rhs instanceof BArray)) {
                    return false;
                }
                BArray left = (BArray) lhs;
                BArray right = (BArray) rhs;
                if (left.size() != right.size()) {
                    return false;
                }
                for (int i = 0; i < left.size(); i++) {
                    if (!isEqual(left.get(i), right.get(i), checking)) {
                        return false;
                    }
                }
                return true;
            }
            if (lhs instanceof BXml) {
                return rhs instanceof BXml && lhs.toString().equals(rhs.toString());
            }
            if (lhs instanceof BTable) {
                return rhs instanceof BTable && lhs.toString().equals(rhs.toString());
            }
            if (lhs instanceof BRegexpValue) {
                return rhs instanceof BRegexpValue && lhs.toString().equals(rhs.toString());
            }
            if (lhs instanceof HandleValue && rhs instanceof HandleValue) {
                return ((HandleValue) lhs).getValue() == ((HandleValue) rhs).getValue();
            }
            return lhs.equals(rhs);
        } finally {
            checking.remove(checking.size() - 1);
        }
    }

    public static boolean isReferenceEqual(Object lhsValue, Object rhsValue) {
        if (lhsValue == rhsValue) {
            return true;
        }
        if (lhsValue == null || rhsValue == null) {
            return false;
        }
        if (lhsValue instanceof Long || lhsValue instanceof Integer) {
            return (rhsValue instanceof Long || rhsValue instanceof Integer)
                    && ((Number) lhsValue).longValue() == ((Number) rhsValue).longValue();
        }
        if (lhsValue instanceof Double) {
            return rhsValue instanceof Double && ((Double) lhsValue).equals(rhsValue);
        }
        if (lhsValue instanceof BDecimal) {
            return rhsValue instanceof BDecimal && checkDecimalEqual((BDecimal) lhsValue, (BDecimal) rhsValue);
        }
        if (lhsValue instanceof BString) {
            return rhsValue instanceof BString && ((BString) lhsValue).getValue().equals(((BString) rhsValue).getValue());
        }
        if (lhsValue instanceof Boolean) {
            return lhsValue.equals(rhsValue);
        }
        if (lhsValue instanceof HandleValue && rhsValue instanceof HandleValue) {
            return ((HandleValue) lhsValue).getValue() == ((HandleValue) rhsValue).getValue();
        }
        return false;
    }

    public static boolean checkDecimalEqual(BDecimal lhsValue, BDecimal rhsValue) {
        return lhsValue.decimalValue().compareTo(rhsValue.decimalValue()) == 0;
    }

    public static boolean checkDecimalGreaterThan(BDecimal lhsValue, BDecimal rhsValue) {
        return lhsValue.decimalValue().compareTo(rhsValue.decimalValue()) > 0;
    }

    public static boolean checkDecimalGreaterThanOrEqual(BDecimal lhsValue, BDecimal rhsValue) {
        return lhsValue.decimalValue().compareTo(rhsValue.decimalValue()) >= 0;
    }

    public static boolean checkDecimalLessThan(BDecimal lhsValue, BDecimal rhsValue) {
        return lhsValue.decimalValue().compareTo(rhsValue.decimalValue()) < 0;
    }

    public static boolean checkDecimalLessThanOrEqual(BDecimal lhsValue, BDecimal rhsValue) {
        return lhsValue.decimalValue().compareTo(rhsValue.decimalValue()) <= 0;
    }

    public static boolean hasFillerValue(Type type) {
        Type resolved = resolve(type);
        if (resolved == null) {
            return false;
        }
        // Records and finite types always count as having a filler here, unlike the runtime, which
        // requires defaults for required record fields and a filler value among a finite type's
        // members.
        switch (resolved.getTag()) {
            case TypeTags.OBJECT_TYPE_TAG:
            case TypeTags.SERVICE_TAG:
            case TypeTags.ERROR_TAG:
            case TypeTags.FUNCTION_POINTER_TAG:
            case TypeTags.TYPEDESC_TAG:
            case TypeTags.HANDLE_TAG:
            case TypeTags.STREAM_TAG:
            case TypeTags.FUTURE_TAG:
            case TypeTags.NEVER_TAG:
                return false;
            case TypeTags.UNION_TAG:
                return resolved.isNilable();
            default:
                return true;
        }
    }
}
