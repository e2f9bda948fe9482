// Stand-in helper for the runtime's value classes (type queries and errors they share): own code written from the tree's callers.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.types.ArrayType;
import io.ballerina.runtime.api.types.IntersectionType;
import io.ballerina.runtime.api.types.ReferenceType;
import io.ballerina.runtime.api.types.TupleType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

import java.util.List;

/**
 * The few type questions the value classes ask, and the errors they raise.
 */
public final class ValueSupport {

    private ValueSupport() {
    }

    /**
     * The type behind references and intersections.
     */
    public static Type implied(Type type) {
        Type current = type;
        for (int guard = 0; current != null && guard < 64; guard++) {
            if (current instanceof ReferenceType && current.getTag() == TypeTags.TYPE_REFERENCED_TYPE_TAG) {
                current = ((ReferenceType) current).getReferredType();
            } else if (current instanceof IntersectionType && current.getTag() == TypeTags.INTERSECTION_TAG) {
                current = ((IntersectionType) current).getEffectiveType();
            } else {
                return current;
            }
        }
        return current;
    }

    public static int tag(Type type) {
        Type implied = implied(type);
        return implied == null ? TypeTags.ANY_TAG : implied.getTag();
    }

    public static boolean isReadOnly(Type type) {
        if (type == null) {
            return false;
        }
        if (type.isReadOnly()) {
            return true;
        }
        Type implied = implied(type);
        return implied != null && implied != type && implied.isReadOnly();
    }

    public static String typeName(Type type) {
        if (type == null) {
            return "any";
        }
        String name = type.getName();
        return name == null || name.isEmpty() ? String.valueOf(type) : name;
    }

    /**
     * The element type of an array type, or of the member at index in a tuple type.
     */
    public static Type memberType(Type listType, long index) {
        Type implied = implied(listType);
        if (implied instanceof ArrayType) {
            return ((ArrayType) implied).getElementType();
        }
        if (implied instanceof TupleType) {
            List<Type> members = ((TupleType) implied).getTupleTypes();
            if (index < members.size()) {
                return members.get((int) index);
            }
            return ((TupleType) implied).getRestType();
        }
        return null;
    }

    /**
     * Brings a member into the form the runtime keeps for its type: an int given to a byte list
     * becomes an Integer, a byte given to an int list becomes a Long, and so on.
     */
    public static Object normalize(Object value, Type memberType) {
        if (!(value instanceof Number) || memberType == null) {
            return value;
        }
        int tag = tag(memberType);
        if (tag == TypeTags.BYTE_TAG || tag == TypeTags.UNSIGNED8_INT_TAG && value instanceof Byte) {
            if (value instanceof Byte) {
                return Byte.toUnsignedInt((Byte) value);
            }
            return ((Number) value).intValue();
        }
        if (TypeTags.isIntegerTypeTag(tag)) {
            if (value instanceof Byte) {
                return (long) Byte.toUnsignedInt((Byte) value);
            }
            if (value instanceof Integer || value instanceof Short) {
                return ((Number) value).longValue();
            }
        }
        if (tag == TypeTags.FLOAT_TAG && !(value instanceof Double) && !(value instanceof DecimalValue)) {
            return ((Number) value).doubleValue();
        }
        return value;
    }

    /**
     * The value an array fills its gaps with.
     */
    public static Object fillerValue(Type memberType) {
        if (memberType == null) {
            return null;
        }
        int tag = tag(memberType);
        if (tag == TypeTags.BYTE_TAG) {
            return 0;
        }
        if (TypeTags.isIntegerTypeTag(tag)) {
            return 0L;
        }
        switch (tag) {
            case TypeTags.FLOAT_TAG:
                return 0.0d;
            case TypeTags.BOOLEAN_TAG:
                return Boolean.FALSE;
            case TypeTags.STRING_TAG:
            case TypeTags.CHAR_STRING_TAG:
                return StringUtils.fromString("");
            case TypeTags.DECIMAL_TAG:
                return new DecimalValue("0");
            default:
                return null;
        }
    }

    public static ErrorValue error(String reason, String message) {
        MapValueImpl<BString, Object> details = new MapValueImpl<>();
        details.put(StringUtils.fromString("message"), StringUtils.fromString(message));
        details.freezeDirect();
        return new ErrorValue(StringUtils.fromString(reason), details);
    }

    public static ErrorValue lacks(String member) {
        return new ErrorValue(StringUtils.fromString("this stand-in lacks " + member));
    }

    /**
     * A fresh, empty value of the same class and type as the given map, for copies.
     */
    @SuppressWarnings("unchecked")
    public static <K, V> MapValueImpl<K, V> newMapLike(MapValueImpl<K, V> original) {
        if (original.getClass() != MapValueImpl.class) {
            try {
                return (MapValueImpl<K, V>) original.getClass().getConstructor(Type.class)
                        .newInstance(original.getType());
            } catch (ReflectiveOperationException | RuntimeException e) {
                // falls back to a plain map of the same type
            }
        }
        return new MapValueImpl<>(original.getType());
    }
}
