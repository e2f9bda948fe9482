// Stand-in for the runtime's table type interface (TableType): own code written from the tree's callers.
package io.ballerina.runtime.api.types;

/**
 * A table type: row type and key.
 */
public interface TableType extends SelectivelyImmutableReferenceType {

    Type getConstrainedType();

    String[] getFieldNames();

    Type getKeyType();
}
