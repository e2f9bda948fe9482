// Stand-in for the runtime's parameterized type interface (ParameterizedType): own code written from the tree's callers.
package io.ballerina.runtime.api.types;

/**
 * A type that a function's typedesc parameter decides at the call.
 */
public interface ParameterizedType extends Type {

    Type getParamValueType();

    int getParamIndex();
}
