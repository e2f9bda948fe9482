// Stand-in for the runtime's error type (BErrorType): own code written from the tree's callers.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.types.ErrorType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.types.TypeIdSet;

/**
 * An error type: its detail type and, for a distinct error, its type ids.
 */
public class BErrorType extends BAnnotatableType implements ErrorType {

    public Type detailType;
    public BTypeIdSet typeIdSet;

    public BErrorType(String typeName, Module pkg) {
        super(typeName, pkg, Object.class);
    }

    public BErrorType(String typeName, Module pkg, Type detailType) {
        this(typeName, pkg);
        this.detailType = detailType;
    }

    public void setDetailType(Type detailType) {
        this.detailType = detailType;
    }

    @Override
    public Type getDetailType() {
        return detailType;
    }

    public void setTypeIdSet(BTypeIdSet typeIdSet) {
        this.typeIdSet = typeIdSet;
    }

    @Override
    public TypeIdSet getTypeIdSet() {
        return typeIdSet;
    }

    @Override
    public int getTag() {
        return TypeTags.ERROR_TAG;
    }

    @Override
    public boolean isPureType() {
        return true;
    }

    @Override
    public boolean isReadOnly() {
        return true;
    }
}
