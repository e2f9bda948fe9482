// Stand-in for the runtime's structure type interface (StructureType): own code written from the tree's callers.
package io.ballerina.runtime.api.types;

import java.util.Map;

/**
 * A type with named fields (records and objects).
 */
public interface StructureType extends AnnotatableType {

    Map<String, Field> getFields();

    void setFields(Map<String, Field> fields);
}
