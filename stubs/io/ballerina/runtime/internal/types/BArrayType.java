// Stand-in for the runtime's array type (BArrayType): own code written from the tree's callers.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.flags.TypeFlags;
import io.ballerina.runtime.api.types.ArrayType;
import io.ballerina.runtime.api.types.Type;

/**
 * An array type. Generated code either gives the element type at once
 * ({@code new BArrayType(elementType, size, readonly, typeFlags)}) or makes the array first
 * ({@code new BArrayType(typeFlags, size, readonly, hasFillerValue)}) and sets the element type
 * later with {@link #setElementType(Type, int, boolean)}.
 */
public class BArrayType extends BType implements ArrayType {

    private Type elementType;
    private int dimensions = 1;
    private int size = -1;
    private boolean hasFillerValue;
    private ArrayState state = ArrayState.OPEN;
    private final boolean readonly;
    private int typeFlags;

    public BArrayType(Type elementType) {
        this(elementType, -1, false, 0);
    }

    public BArrayType(Type elementType, boolean readonly) {
        this(elementType, -1, readonly, 0);
    }

    public BArrayType(Type elementType, int size) {
        this(elementType, size, false, 0);
    }

    public BArrayType(Type elementType, int size, boolean readonly) {
        this(elementType, size, readonly, 0);
    }

    public BArrayType(Type elementType, int size, boolean readonly, int typeFlags) {
        super(null, null, Object.class);
        this.elementType = elementType;
        this.readonly = readonly;
        this.typeFlags = typeFlags;
        setSize(size);
        if (elementType instanceof BArrayType) {
            this.dimensions = ((BArrayType) elementType).getDimension() + 1;
        }
        // This stub marks every array built with an element type as having a filler value. The
        // runtime's BArrayType derives this from the element type.
        this.hasFillerValue = true;
    }

    public BArrayType(int typeFlags, int size, boolean readonly, boolean hasFillerValue) {
        super(null, null, Object.class);
        this.typeFlags = typeFlags;
        this.readonly = readonly;
        this.hasFillerValue = hasFillerValue;
        setSize(size);
    }

    private void setSize(int size) {
        if (size != -1) {
            this.state = ArrayState.CLOSED;
            this.size = size;
        } else {
            this.state = ArrayState.OPEN;
            this.size = -1;
        }
    }

    public void setElementType(Type elementType, int dimensions, boolean elementRO) {
        // This stub ignores elementRO and keeps the element type exactly as given. The runtime's
        // BArrayType swaps in the readonly form of the element type when the array is readonly and
        // elementRO is false.
        this.elementType = elementType;
        this.dimensions = dimensions;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends Object> V getZeroValue() {
        return (V) io.ballerina.runtime.api.creators.ValueCreator.createArrayValue(this);
    }

    @Override
    public <V extends Object> V getEmptyValue() {
        return getZeroValue();
    }

    @Override
    public Type getElementType() {
        return elementType;
    }

    @Override
    public int getTag() {
        return TypeTags.ARRAY_TAG;
    }

    @Override
    public int getSize() {
        return size;
    }

    @Override
    public ArrayState getState() {
        return state;
    }

    @Override
    public int getDimension() {
        return dimensions;
    }

    @Override
    public boolean hasFillerValue() {
        return hasFillerValue;
    }

    public int getTypeFlags() {
        return typeFlags;
    }

    @Override
    public boolean isAnydata() {
        return elementType != null ? elementType.isAnydata() : TypeFlags.isFlagOn(typeFlags, TypeFlags.ANYDATA);
    }

    @Override
    public boolean isPureType() {
        return elementType != null ? elementType.isPureType() : TypeFlags.isFlagOn(typeFlags, TypeFlags.PURETYPE);
    }

    @Override
    public boolean isReadOnly() {
        return readonly;
    }

    @Override
    public String getName() {
        return toString();
    }

    @Override
    public String toString() {
        String element = text(elementType);
        if (elementType != null && (elementType.getTag() == TypeTags.UNION_TAG
                || elementType.getTag() == TypeTags.INTERSECTION_TAG) && elementType.getName().isEmpty()) {
            element = "(" + element + ")";
        }
        return element + (state == ArrayState.CLOSED ? "[" + size + "]" : "[]");
    }
}
