// Stand-in for the runtime's record type interface (RecordType): own code written from the tree's callers.
package io.ballerina.runtime.api.types;

import io.ballerina.runtime.api.values.BFunctionPointer;

import java.util.Map;

/**
 * A record type: fields, whether it is closed, and the type of extra fields.
 */
public interface RecordType extends StructureType, SelectivelyImmutableReferenceType {

    Type getRestFieldType();

    boolean isSealed();

    int getTypeFlags();

    Map<String, BFunctionPointer> getDefaultValues();
}
