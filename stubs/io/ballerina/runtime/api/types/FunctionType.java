// Stand-in for the runtime's function type interface (FunctionType): own code written from the tree's callers.
package io.ballerina.runtime.api.types;

/**
 * A function type: parameters, rest type and return type.
 */
public interface FunctionType extends AnnotatableType {

    Type[] getParameterTypes();

    Parameter[] getParameters();

    Type getReturnType();

    Type getReturnParameterType();

    Type getRestType();
}
