// Stand-in for the runtime's type reference (BTypeReferenceType): own code written from the tree's callers.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.types.IntersectionType;
import io.ballerina.runtime.api.types.ReferenceType;
import io.ballerina.runtime.api.types.Type;

import java.util.Optional;

/**
 * A named reference to another type. Generated code makes it with a name and module and sets
 * the referred type later with {@link #setReferredType(Type)}.
 */
public class BTypeReferenceType extends BAnnotatableType implements ReferenceType {

    private Type referredType;
    private final boolean readonly;

    public BTypeReferenceType(String typeName, Module pkg) {
        this(typeName, pkg, 0L, false);
    }

    public BTypeReferenceType(String typeName, Module pkg, long flags, boolean readonly) {
        super(typeName, pkg, Object.class);
        this.flags = flags;
        this.readonly = readonly;
    }

    public void setReferredType(Type referredType) {
        this.referredType = referredType;
    }

    @Override
    public Type getReferredType() {
        return referredType;
    }

    @Override
    public int getTag() {
        return TypeTags.TYPE_REFERENCED_TYPE_TAG;
    }

    @Override
    public <V extends Object> V getZeroValue() {
        return referredType == null ? null : referredType.getZeroValue();
    }

    @Override
    public <V extends Object> V getEmptyValue() {
        return referredType == null ? null : referredType.getEmptyValue();
    }

    @Override
    public boolean isNilable() {
        return referredType != null && referredType.isNilable();
    }

    @Override
    public boolean isAnydata() {
        return referredType != null && referredType.isAnydata();
    }

    @Override
    public boolean isPureType() {
        return referredType != null && referredType.isPureType();
    }

    @Override
    public boolean isReadOnly() {
        return readonly || (referredType != null && referredType.isReadOnly());
    }

    @Override
    public IntersectionType getImmutableType() {
        return referredType == null ? null : referredType.getImmutableType();
    }

    @Override
    public Optional<IntersectionType> getIntersectionType() {
        if (referredType instanceof BType) {
            return ((BType) referredType).getIntersectionType();
        }
        return Optional.empty();
    }
}
