// Stand-in for the runtime's stream type interface (StreamType): own code written from the tree's callers.
package io.ballerina.runtime.api.types;

/**
 * A stream type: member type and completion type.
 */
public interface StreamType extends Type {

    Type getConstrainedType();

    Type getCompletionType();
}
