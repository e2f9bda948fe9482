// Stand-in for the runtime's object type interface (ObjectType): own code written from the tree's callers.
package io.ballerina.runtime.api.types;

/**
 * An object or class type: fields, methods and type ids.
 */
public interface ObjectType extends StructureType {

    MethodType[] getMethods();

    MethodType getInitMethod();

    MethodType getGeneratedInitMethod();

    TypeIdSet getTypeIdSet();

    boolean isIsolated();

    boolean isIsolated(String methodName);
}
