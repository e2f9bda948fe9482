// Stand-in for the language library's array native Next: own code written from the tree's callers.
package org.ballerinalang.langlib.array;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.creators.ValueCreator;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.MethodType;
import io.ballerina.runtime.api.types.ObjectType;
import io.ballerina.runtime.api.types.RecordType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.types.UnionType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * The step of lang.array's ArrayIterator: the iterator object holds the list in its field m and
 * its position as native data. Each call gives record {| value: member |} for the next member,
 * then nil once the members are used up.
 */
public class Next {

    private static final BString LIST_FIELD = StringUtils.fromString("m");
    private static final BString VALUE_FIELD = StringUtils.fromString("value");
    private static final String CURSOR = "cursor";

    private Next() {
    }

    @SuppressWarnings("unchecked")
    public static Object next(BObject a0) {
        Object list = a0.get(LIST_FIELD);
        if (!(list instanceof BArray)) {
            return null;
        }
        BArray members = (BArray) list;
        Object cursor = a0.getNativeData(CURSOR);
        long index = cursor instanceof Long ? (Long) cursor : 0L;
        if (index >= members.size()) {
            return null;
        }
        a0.addNativeData(CURSOR, index + 1);
        BMap<BString, Object> result = newResult(a0);
        result.put(VALUE_FIELD, members.get(index));
        return result;
    }

    /** A record of the type the iterator's next method returns (its record member). */
    @SuppressWarnings("unchecked")
    private static BMap<BString, Object> newResult(BObject iterator) {
        Type recordType = resultRecordType(iterator);
        if (recordType != null) {
            Object created = new TypedescValueImpl(recordType).instantiate(null);
            if (created instanceof BMap) {
                return (BMap<BString, Object>) created;
            }
        }
        return ValueCreator.createMapValue(new BMapType(PredefinedTypes.TYPE_ANY));
    }

    private static Type resultRecordType(BObject iterator) {
        Type type = ListSupport.referred(iterator.getType());
        if (!(type instanceof ObjectType) || ((ObjectType) type).getMethods() == null) {
            return null;
        }
        for (MethodType method : ((ObjectType) type).getMethods()) {
            if (method == null || !"next".equals(method.getName())) {
                continue;
            }
            FunctionType functionType = method.getType();
            Type returnType = functionType == null ? null : ListSupport.referred(functionType.getReturnType());
            if (returnType instanceof RecordType) {
                return returnType;
            }
            if (returnType instanceof UnionType) {
                for (Type member : ((UnionType) returnType).getMemberTypes()) {
                    Type resolved = ListSupport.referred(member);
                    if (resolved instanceof RecordType) {
                        return resolved;
                    }
                }
            }
        }
        return null;
    }
}
