// Stand-in for helpers the language library's array natives share: own code written from the tree's callers.
package org.ballerinalang.langlib.array;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.creators.ValueCreator;
import io.ballerina.runtime.api.types.ArrayType;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.ReferenceType;
import io.ballerina.runtime.api.types.TupleType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * What the array natives share: the type of a new list like a given one, and calling a function
 * value (a callback of map, filter, reduce, sort) to its end on a strand of its own.
 */
final class ListSupport {

    private static final String INDEX_OUT_OF_RANGE = "{ballerina/lang.array}IndexOutOfRange";

    private ListSupport() {
    }

    static Type referred(Type type) {
        Type current = type;
        for (int i = 0; current != null && i < 64 && current.getTag() == TypeTags.TYPE_REFERENCED_TYPE_TAG; i++) {
            current = ((ReferenceType) current).getReferredType();
        }
        return current;
    }

    /**
     * The member type of a list: an array's element type, or for a tuple the union of its member
     * and rest types.
     */
    static Type memberType(BArray list) {
        Type type = referred(list.getType());
        if (type != null && type.getTag() == TypeTags.INTERSECTION_TAG) {
            type = referred(((io.ballerina.runtime.api.types.IntersectionType) type).getEffectiveType());
        }
        if (type instanceof ArrayType) {
            return ((ArrayType) type).getElementType();
        }
        if (type instanceof TupleType) {
            Set<Type> members = new LinkedHashSet<>(((TupleType) type).getTupleTypes());
            if (((TupleType) type).getRestType() != null) {
                members.add(((TupleType) type).getRestType());
            }
            if (members.size() == 1) {
                return members.iterator().next();
            }
            return members.isEmpty() ? PredefinedTypes.TYPE_NEVER : new BUnionType(new ArrayList<>(members));
        }
        Type element = list.getElementType();
        return element == null ? PredefinedTypes.TYPE_ANY : element;
    }

    /** A new, empty, open list whose members have the given type. */
    static BArray newList(Type memberType) {
        return ValueCreator.createArrayValue(new BArrayType(memberType == null ? PredefinedTypes.TYPE_ANY : memberType));
    }

    /** A new, empty, open list with the members' type of {@code like}. */
    static BArray newListLike(BArray like) {
        return newList(memberType(like));
    }

    /** The return type of a function value, or any when it does not say. */
    static Type returnType(BFunctionPointer<?, ?> function) {
        Type type = referred(function.getType());
        if (type instanceof FunctionType && ((FunctionType) type).getReturnType() != null) {
            return ((FunctionType) type).getReturnType();
        }
        return PredefinedTypes.TYPE_ANY;
    }

    /**
     * Calls the function value with the given arguments (slot 0 of what it receives is the strand)
     * and runs it to its end. A panic inside it is thrown as the error it raised.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Object call(BFunctionPointer function, Object... args) {
        Object[] params = new Object[args.length + 1];
        System.arraycopy(args, 0, params, 1, args.length);
        Strand strand = new Strand("array-callback", null, Scheduler.getMainScheduler(), null, null);
        return Scheduler.runToEnd(strand, s -> {
            params[0] = s;
            return function.call(params);
        });
    }

    static ErrorValue indexOutOfRange(String message) {
        return ErrorUtils.createError(INDEX_OUT_OF_RANGE, message);
    }

    static List<Object> members(BArray list) {
        List<Object> result = new ArrayList<>(list.size());
        for (int i = 0; i < list.size(); i++) {
            result.add(list.get(i));
        }
        return result;
    }
}
