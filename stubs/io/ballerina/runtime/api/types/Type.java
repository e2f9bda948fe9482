// Stand-in for the runtime's type interface (Type): own code written from the tree's callers.
package io.ballerina.runtime.api.types;

import io.ballerina.runtime.api.Module;

/**
 * A language-level type as the generated code and the natives see it.
 */
public interface Type {

    <V extends Object> V getZeroValue();

    <V extends Object> V getEmptyValue();

    int getTag();

    String getName();

    String getQualifiedName();

    Module getPackage();

    boolean isPublic();

    boolean isNative();

    boolean isAnydata();

    boolean isPureType();

    boolean isNilable();

    boolean isReadOnly();

    long getFlags();

    IntersectionType getImmutableType();

    void setImmutableType(IntersectionType immutableType);

    Module getPkg();

    default Type getCachedReferredType() {
        return null;
    }

    default void setCachedReferredType(Type type) {
    }

    default Type getCachedImpliedType() {
        return null;
    }

    default void setCachedImpliedType(Type type) {
    }
}
