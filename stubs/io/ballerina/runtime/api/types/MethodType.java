// Stand-in for the runtime's method type interface (MethodType): own code written from the tree's callers.
package io.ballerina.runtime.api.types;

/**
 * A method of an object type.
 */
public interface MethodType extends FunctionType {

    ObjectType getParentObjectType();

    FunctionType getType();

    boolean isRemote();

    boolean isResource();

    boolean isIsolated();
}
