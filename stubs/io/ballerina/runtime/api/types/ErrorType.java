// Stand-in for the runtime's error type interface (ErrorType): own code written from the tree's callers.
package io.ballerina.runtime.api.types;

/**
 * An error type: detail type and type ids.
 */
public interface ErrorType extends AnnotatableType {

    Type getDetailType();

    TypeIdSet getTypeIdSet();
}
