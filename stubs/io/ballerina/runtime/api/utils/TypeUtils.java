// Stand-in for the runtime's type utilities (TypeUtils): own code written from the tree's callers.
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.types.IntersectionType;
import io.ballerina.runtime.api.types.ReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeChecker;

/**
 * Helpers over types: resolving references and intersections, value types, simple predicates.
 */
public final class TypeUtils {

    private TypeUtils() {
    }

    /**
     * Follows type references until a type that is not a reference.
     */
    public static Type getReferredType(Type type) {
        Type current = type;
        int guard = 0;
        // Gives null back for null input and stops after 64 hops, returning whatever reference it
        // has reached by then; the runtime's version recurses with no such cap.
        while (current != null && current.getTag() == TypeTags.TYPE_REFERENCED_TYPE_TAG && guard++ < 64) {
            current = ((ReferenceType) current).getReferredType();
        }
        return current;
    }

    /**
     * Follows type references and intersections down to the type that values have.
     */
    public static Type getImpliedType(Type type) {
        Type current = getReferredType(type);
        int guard = 0;
        // Has the same 64-step cap, and stops early when an intersection's effective type is null
        // or the intersection itself; the runtime's version makes neither check.
        while (current != null && current.getTag() == TypeTags.INTERSECTION_TAG && guard++ < 64) {
            Type effective = ((IntersectionType) current).getEffectiveType();
            if (effective == null || effective == current) {
                break;
            }
            current = getReferredType(effective);
        }
        return current;
    }

    public static Type getType(Object value) {
        return TypeChecker.getType(value);
    }

    public static boolean isValueType(Type type) {
        Type implied = getImpliedType(type);
        if (implied == null) {
            return false;
        }
        int tag = implied.getTag();
        return TypeTags.isSimpleBasicType(tag) && tag != TypeTags.NULL_TAG;
    }

    public static boolean isSameType(Type sourceType, Type targetType) {
        return TypeChecker.isSameType(sourceType, targetType);
    }

    public static boolean isSubType(Type sourceType, Type targetType) {
        return TypeChecker.checkIsType(sourceType, targetType);
    }

    public static Type fromString(String typeName) {
        switch (typeName) {
            case "int":
                return PredefinedTypes.TYPE_INT;
            case "float":
                return PredefinedTypes.TYPE_FLOAT;
            case "decimal":
                return PredefinedTypes.TYPE_DECIMAL;
            case "string":
                return PredefinedTypes.TYPE_STRING;
            case "boolean":
                return PredefinedTypes.TYPE_BOOLEAN;
            case "byte":
                return PredefinedTypes.TYPE_BYTE;
            case "json":
                return PredefinedTypes.TYPE_JSON;
            case "xml":
                return PredefinedTypes.TYPE_XML;
            case "anydata":
                return PredefinedTypes.TYPE_ANYDATA;
            case "()":
            case "nil":
                return PredefinedTypes.TYPE_NULL;
            default:
                return PredefinedTypes.TYPE_ANY;
        }
    }
}
