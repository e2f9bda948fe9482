// Stand-in for the runtime's attaching of annotation values to types: own code written from the tree's callers.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.AnnotatableType;
import io.ballerina.runtime.api.types.MethodType;
import io.ballerina.runtime.api.types.NetworkObjectType;
import io.ballerina.runtime.api.types.ObjectType;
import io.ballerina.runtime.api.types.ReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.function.Function;

/**
 * A module keeps its annotations in {@code $annotation_data}: a map from a type's name (or
 * {@code typeName.methodName} for a method, or a function's name) to a function that builds the
 * annotation map. These methods run those functions and set the maps on the types, where natives
 * (HTTP service and resource configuration, ...) read them.
 */
public class AnnotationUtils {

    private AnnotationUtils() {
    }

    /** Sets the annotations of {@code bType} (and of its methods, for an object type). */
    public static void processAnnotations(MapValue globalAnnotMap, Type bType) {
        if (globalAnnotMap == null || bType == null) {
            return;
        }
        process(globalAnnotMap, bType, null);
    }

    /** Same for the type of an object constructor, on the strand that builds the object. */
    public static void processObjectCtorAnnotations(Type bType, MapValue globalAnnotMap, Strand strand) {
        if (globalAnnotMap == null || bType == null) {
            return;
        }
        process(globalAnnotMap, bType, strand);
    }

    /** Sets the annotations kept under {@code name} on the type of function value {@code fpValue}. */
    @SuppressWarnings("rawtypes")
    public static void processFPValueAnnotations(BFunctionPointer fpValue, MapValue globalAnnotMap, String name) {
        if (globalAnnotMap == null || fpValue == null) {
            return;
        }
        Type type = fpValue.getType();
        if (type instanceof AnnotatableType) {
            BMap<BString, Object> annotations = evaluate(globalAnnotMap, name, null);
            if (annotations != null) {
                ((AnnotatableType) type).setAnnotations(annotations);
            }
        }
    }

    private static void process(MapValue globalAnnotMap, Type bType, Strand strand) {
        String name = bType.getName();
        Type target = bType;
        if (!(target instanceof AnnotatableType) && target instanceof ReferenceType) {
            target = ((ReferenceType) target).getReferredType();
        }
        if (!(target instanceof AnnotatableType)) {
            return;
        }
        AnnotatableType annotatable = (AnnotatableType) target;
        BMap<BString, Object> annotations = evaluate(globalAnnotMap, name, strand);
        if (annotations != null) {
            annotatable.setAnnotations(annotations);
        }
        if (annotatable instanceof ObjectType) {
            ObjectType objectType = (ObjectType) annotatable;
            processMethods(globalAnnotMap, name, objectType.getMethods(), strand);
            if (objectType instanceof NetworkObjectType) {
                processMethods(globalAnnotMap, name, ((NetworkObjectType) objectType).getResourceMethods(), strand);
            }
        }
    }

    private static void processMethods(MapValue globalAnnotMap, String typeName, MethodType[] methods,
                                       Strand strand) {
        if (methods == null) {
            return;
        }
        for (MethodType method : methods) {
            BMap<BString, Object> annotations = evaluate(globalAnnotMap, typeName + "." + method.getName(), strand);
            if (annotations != null) {
                method.setAnnotations(annotations);
            }
        }
    }

    /** Runs the annotation function kept under {@code key}; null when there is none. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static BMap<BString, Object> evaluate(MapValue globalAnnotMap, String key, Strand strand) {
        BString annotationKey = StringUtils.fromString(key);
        if (!globalAnnotMap.containsKey(annotationKey)) {
            return null;
        }
        Object value = globalAnnotMap.get(annotationKey);
        if (!(value instanceof BFunctionPointer)) {
            return value instanceof BMap ? (BMap<BString, Object>) value : null;
        }
        Function<Object[], Object> function = (Function<Object[], Object>) ((BFunctionPointer) value).getFunction();
        Object result;
        if (strand != null) {
            result = function.apply(new Object[]{strand});
        } else {
            Strand annotationStrand = new Strand("annotations", null, null, null, null);
            result = Scheduler.runToEnd(annotationStrand, s -> function.apply(new Object[]{s}));
        }
        return result instanceof BMap ? (BMap<BString, Object>) result : null;
    }
}
