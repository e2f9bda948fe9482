// Stand-in for the runtime's type factory (TypeCreator): own code written from the tree's callers.
package io.ballerina.runtime.api.creators;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.flags.TypeFlags;
import io.ballerina.runtime.api.types.ArrayType;
import io.ballerina.runtime.api.types.ErrorType;
import io.ballerina.runtime.api.types.FiniteType;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.IntersectionType;
import io.ballerina.runtime.api.types.ObjectType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.TypedescType;
import io.ballerina.runtime.api.types.XmlType;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.MapType;
import io.ballerina.runtime.api.types.RecordType;
import io.ballerina.runtime.api.types.StreamType;
import io.ballerina.runtime.api.types.TableType;
import io.ballerina.runtime.api.types.TupleType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.types.UnionType;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BTypedescType;
import io.ballerina.runtime.internal.types.BXmlType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BTableType;
import io.ballerina.runtime.internal.types.BTupleType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Factory for the types natives build at run time.
 */
public final class TypeCreator {

    private TypeCreator() {
    }

    public static ArrayType createArrayType(Type elementType) {
        return new BArrayType(elementType);
    }

    public static ArrayType createArrayType(Type elementType, boolean readonly) {
        return new BArrayType(elementType, readonly);
    }

    public static ArrayType createArrayType(Type elementType, int size) {
        return new BArrayType(elementType, size);
    }

    public static ArrayType createArrayType(Type elementType, int size, boolean readonly) {
        return new BArrayType(elementType, size, readonly);
    }

    public static TupleType createTupleType(List<Type> typeList) {
        return new BTupleType(typeList, null, flagsOf(typeList), false);
    }

    public static TupleType createTupleType(List<Type> typeList, Type restType, int typeFlags, boolean readonly) {
        return new BTupleType(typeList, restType, typeFlags, readonly);
    }

    public static TupleType createTupleType(List<Type> typeList, int typeFlags) {
        return new BTupleType(typeList, null, typeFlags, false);
    }

    public static MapType createMapType(Type constraint) {
        return new BMapType(constraint);
    }

    public static MapType createMapType(Type constraint, boolean readonly) {
        return new BMapType(constraint, readonly);
    }

    public static MapType createMapType(String typeName, Type constraint, Module module) {
        return new BMapType(typeName, constraint, module);
    }

    public static RecordType createRecordType(String typeName, Module module, long flags, boolean sealed,
                                              int typeFlags) {
        return new BRecordType(typeName, module, flags, sealed, typeFlags);
    }

    public static RecordType createRecordType(String typeName, Module module, long flags, Map<String, Field> fields,
                                              Type restFieldType, boolean sealed, int typeFlags) {
        return new BRecordType(typeName, module, flags, fields, restFieldType, sealed, typeFlags);
    }

    public static Field createField(Type fieldType, String fieldName, long flags) {
        return new BField(fieldType, fieldName, flags);
    }

    public static UnionType createUnionType(Type... memberTypes) {
        return new BUnionType(memberTypes);
    }

    public static UnionType createUnionType(List<Type> memberTypes) {
        return new BUnionType(memberTypes);
    }

    public static UnionType createUnionType(List<Type> memberTypes, int typeFlags) {
        return new BUnionType(memberTypes, typeFlags, false, false);
    }

    public static UnionType createUnionType(Type[] memberTypes, int typeFlags, boolean readonly) {
        return new BUnionType(Arrays.asList(memberTypes), typeFlags, readonly, false);
    }

    public static ErrorType createErrorType(String typeName, Module module) {
        return new BErrorType(typeName, module);
    }

    public static ErrorType createErrorType(String typeName, Module module, Type detailType) {
        return new BErrorType(typeName, module, detailType);
    }

    public static StreamType createStreamType(Type constraint, Type completionType) {
        return new BStreamType(constraint, completionType);
    }

    public static TableType createTableType(Type constraint, String[] fieldNames, boolean readonly) {
        return new BTableType(constraint, fieldNames, readonly);
    }

    public static TableType createTableType(Type constraint, boolean readonly) {
        return new BTableType(constraint, readonly);
    }

    public static FunctionType createFunctionType(Parameter[] parameters, Type restType, Type returnType, long flags) {
        return new BFunctionType(null, parameters, restType, returnType, flags, "");
    }

    public static ObjectType createObjectType(String typeName, Module module, long flags) {
        return new BObjectType(typeName, module, flags);
    }

    public static TypedescType createTypedescType(Type constraint) {
        return new BTypedescType(constraint);
    }

    public static FiniteType createFiniteType(String typeName, Set<Object> values, int typeFlags) {
        return new BFiniteType(typeName, values, typeFlags);
    }

    public static XmlType createXMLType(Type constraint, boolean readonly) {
        return new BXmlType(constraint, readonly);
    }

    public static IntersectionType createIntersectionType(Module module, Type[] constituentTypes, Type effectiveType,
                                                          int typeFlags, boolean readonly) {
        return new BIntersectionType(module, constituentTypes, effectiveType, typeFlags, readonly);
    }

    private static int flagsOf(List<Type> types) {
        boolean anydata = true;
        boolean pure = true;
        for (Type type : types) {
            anydata &= type.isAnydata();
            pure &= type.isPureType();
        }
        return (anydata ? TypeFlags.ANYDATA : 0) | (pure ? TypeFlags.PURETYPE : 0);
    }
}
