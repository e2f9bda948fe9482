// Stand-in for the runtime's union type (BUnionType): own code written from the tree's callers.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.flags.SymbolFlags;
import io.ballerina.runtime.api.flags.TypeFlags;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.types.UnionType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A union type. Generated code makes it empty ({@code new BUnionType(name, module, typeFlags,
 * isCyclic, flags)}) and sets the members later with {@link #setMemberTypes} and
 * {@link #setOriginalMemberTypes}.
 */
public class BUnionType extends BType implements UnionType {

    private List<Type> memberTypes = new ArrayList<>();
    private List<Type> originalMemberTypes = new ArrayList<>();
    private int typeFlags;
    private boolean isCyclic;
    private boolean readonly;

    public BUnionType(String typeName, Module pkg, int typeFlags, boolean isCyclic, long flags) {
        super(typeName, pkg, Object.class);
        this.typeFlags = typeFlags;
        this.isCyclic = isCyclic;
        this.flags = flags;
        this.readonly = SymbolFlags.isFlagOn(flags, SymbolFlags.READONLY);
    }

    public BUnionType(Type[] memberTypes, int typeFlags, boolean readonly, boolean isCyclic) {
        this(new ArrayList<>(Arrays.asList(memberTypes)), typeFlags, readonly, isCyclic);
    }

    public BUnionType(Type[] memberTypes, int typeFlags, boolean readonly) {
        this(new ArrayList<>(Arrays.asList(memberTypes)), typeFlags, readonly, false);
    }

    public BUnionType(List<Type> memberTypes, int typeFlags, boolean readonly, boolean isCyclic) {
        super("", null, Object.class);
        this.memberTypes = memberTypes;
        this.originalMemberTypes = memberTypes;
        this.typeFlags = typeFlags;
        this.readonly = readonly;
        this.isCyclic = isCyclic;
    }

    public BUnionType(List<Type> memberTypes) {
        this(memberTypes, computeTypeFlags(memberTypes), false, false);
    }

    public BUnionType(Type... memberTypes) {
        this(new ArrayList<>(Arrays.asList(memberTypes)));
    }

    private static int computeTypeFlags(List<Type> members) {
        boolean nilable = false;
        boolean anydata = true;
        boolean pure = true;
        for (Type member : members) {
            nilable |= member.isNilable();
            anydata &= member.isAnydata();
            pure &= member.isPureType();
        }
        return (nilable ? TypeFlags.NILABLE : 0) | (anydata ? TypeFlags.ANYDATA : 0) | (pure ? TypeFlags.PURETYPE : 0);
    }

    public void setMemberTypes(Type[] members) {
        // A view of the array: members the caller writes into it later are seen too.
        this.memberTypes = Arrays.asList(members);
        if (originalMemberTypes.isEmpty()) {
            this.originalMemberTypes = this.memberTypes;
        }
    }

    public void setMemberTypes(List<Type> members) {
        this.memberTypes = members;
        if (originalMemberTypes.isEmpty()) {
            this.originalMemberTypes = members;
        }
    }

    public void setMemberTypes(Type[] members, Type[] originalMembers) {
        setMemberTypes(members);
        setOriginalMemberTypes(originalMembers);
    }

    public void setOriginalMemberTypes(Type[] originalMembers) {
        this.originalMemberTypes = Arrays.asList(originalMembers);
    }

    public void setOriginalMemberTypes(List<Type> originalMembers) {
        this.originalMemberTypes = originalMembers;
    }

    public void setCyclic(boolean isCyclic) {
        this.isCyclic = isCyclic;
    }

    @Override
    public List<Type> getMemberTypes() {
        return memberTypes;
    }

    @Override
    public List<Type> getOriginalMemberTypes() {
        return originalMemberTypes;
    }

    @Override
    public boolean isCyclic() {
        return isCyclic;
    }

    public int getTypeFlags() {
        return typeFlags;
    }

    @Override
    public int getTag() {
        return TypeTags.UNION_TAG;
    }

    @Override
    public boolean isNilable() {
        return TypeFlags.isFlagOn(typeFlags, TypeFlags.NILABLE);
    }

    @Override
    public boolean isAnydata() {
        return TypeFlags.isFlagOn(typeFlags, TypeFlags.ANYDATA);
    }

    @Override
    public boolean isPureType() {
        return TypeFlags.isFlagOn(typeFlags, TypeFlags.PURETYPE);
    }

    @Override
    public boolean isReadOnly() {
        return readonly;
    }

    @Override
    public <V extends Object> V getZeroValue() {
        if (isNilable()) {
            return null;
        }
        return memberTypes.isEmpty() ? null : memberTypes.get(0).getZeroValue();
    }

    @Override
    public String toString() {
        if (typeName != null && !typeName.isEmpty()) {
            return super.toString();
        }
        StringBuilder sb = new StringBuilder();
        List<Type> shown = originalMemberTypes.isEmpty() ? memberTypes : originalMemberTypes;
        for (int i = 0; i < shown.size(); i++) {
            if (i > 0) {
                sb.append("|");
            }
            Type member = shown.get(i);
            sb.append(member == null || member.getTag() == TypeTags.NULL_TAG ? "()" : text(member));
        }
        return sb.toString();
    }
}
