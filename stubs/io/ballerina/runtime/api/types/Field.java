// Stand-in for the runtime's field interface (Field): own code written from the tree's callers.
package io.ballerina.runtime.api.types;

/**
 * A field of a record or object type.
 */
public interface Field {

    long getFlags();

    Type getFieldType();

    String getFieldName();
}
