// Stand-in for the runtime's tuple type (BTupleType): own code written from the tree's callers.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.flags.TypeFlags;
import io.ballerina.runtime.api.types.TupleType;
import io.ballerina.runtime.api.types.Type;

import java.util.ArrayList;
import java.util.List;

/**
 * A tuple type. Generated code makes it empty ({@code new BTupleType(name, module, typeFlags,
 * isCyclic, readonly)}) and sets the members later with {@link #setMemberTypes(List, Type)}.
 */
public class BTupleType extends BType implements TupleType {

    private List<Type> tupleTypes = new ArrayList<>();
    private Type restType;
    private int typeFlags;
    private final boolean readonly;
    private boolean isCyclic;

    public BTupleType(String name, Module pkg, int typeFlags, boolean isCyclic, boolean readonly) {
        super(name, pkg, Object.class);
        this.typeFlags = typeFlags;
        this.isCyclic = isCyclic;
        this.readonly = readonly;
    }

    public BTupleType(List<Type> typeList) {
        // Type flags are fixed at 0 here, so isAnydata and isPureType give false whatever the
        // members are; the runtime's class works these flags out from the member types.
        this(typeList, null, 0, false);
    }

    public BTupleType(List<Type> typeList, Type restType, int typeFlags, boolean readonly) {
        super("", null, Object.class);
        this.tupleTypes = typeList == null ? new ArrayList<>() : typeList;
        this.restType = restType;
        this.typeFlags = typeFlags;
        this.readonly = readonly;
    }

    public void setMemberTypes(List<Type> members, Type restType) {
        this.tupleTypes = members == null ? new ArrayList<>() : members;
        this.restType = restType;
    }

    public void setMemberTypes(Type[] members, Type restType) {
        setMemberTypes(java.util.Arrays.asList(members), restType);
    }

    public void setMemberTypes(List<Type> members) {
        setMemberTypes(members, null);
    }

    public void setMemberTypes(Type[] members) {
        setMemberTypes(members, null);
    }

    public void setCyclic(boolean isCyclic) {
        this.isCyclic = isCyclic;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends Object> V getZeroValue() {
        return (V) io.ballerina.runtime.api.creators.ValueCreator.createTupleValue(this);
    }

    @Override
    public <V extends Object> V getEmptyValue() {
        return getZeroValue();
    }

    @Override
    public List<Type> getTupleTypes() {
        return tupleTypes;
    }

    @Override
    public Type getRestType() {
        return restType;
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
        return TypeTags.TUPLE_TAG;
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
    public String toString() {
        if (typeName != null && !typeName.isEmpty()) {
            return super.toString();
        }
        StringBuilder sb = new StringBuilder("[");
        for (int i = 0; i < tupleTypes.size(); i++) {
            if (i > 0) {
                sb.append(",");
            }
            sb.append(text(tupleTypes.get(i)));
        }
        if (restType != null) {
            sb.append(tupleTypes.isEmpty() ? "" : ",").append(text(restType)).append("...");
        }
        return sb.append("]").toString();
    }
}
