// Stand-in for the runtime's intersection type (BIntersectionType): own code written from the tree's callers.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.IntersectionType;
import io.ballerina.runtime.api.types.Type;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * An intersection such as {@code T & readonly}: its constituents and the effective type that
 * values of it have.
 */
public class BIntersectionType extends BType implements IntersectionType {

    private final List<Type> constituentTypes;
    private Type effectiveType;
    private final int typeFlags;
    private final boolean readonly;

    public BIntersectionType(Module pkg, Type[] constituentTypes, Type effectiveType, int typeFlags,
                             boolean readonly) {
        super(null, pkg, Object.class);
        this.constituentTypes = new ArrayList<>(Arrays.asList(constituentTypes));
        this.effectiveType = effectiveType;
        this.typeFlags = typeFlags;
        this.readonly = readonly;
        if (effectiveType instanceof IntersectableReferenceType) {
            ((IntersectableReferenceType) effectiveType).setIntersectionType(this);
        }
    }

    @Override
    public List<Type> getConstituentTypes() {
        return constituentTypes;
    }

    @Override
    public Type getEffectiveType() {
        return effectiveType;
    }

    public void setEffectiveType(Type effectiveType) {
        this.effectiveType = effectiveType;
    }

    public int getTypeFlags() {
        return typeFlags;
    }

    @Override
    public int getTag() {
        return TypeTags.INTERSECTION_TAG;
    }

    @Override
    public <V extends Object> V getZeroValue() {
        return effectiveType == null ? null : effectiveType.getZeroValue();
    }

    @Override
    public <V extends Object> V getEmptyValue() {
        return effectiveType == null ? null : effectiveType.getEmptyValue();
    }

    @Override
    public boolean isNilable() {
        return effectiveType != null && effectiveType.isNilable();
    }

    @Override
    public boolean isAnydata() {
        return effectiveType != null && effectiveType.isAnydata();
    }

    @Override
    public boolean isPureType() {
        return effectiveType != null && effectiveType.isPureType();
    }

    @Override
    public boolean isReadOnly() {
        return readonly;
    }

    @Override
    public String getName() {
        return effectiveType == null ? "" : effectiveType.getName();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < constituentTypes.size(); i++) {
            if (i > 0) {
                sb.append(" & ");
            }
            sb.append(text(constituentTypes.get(i)));
        }
        return sb.toString();
    }
}
