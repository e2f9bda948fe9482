// Stand-in for the runtime's object type (BObjectType): own code written from the tree's callers.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.flags.SymbolFlags;
import io.ballerina.runtime.api.types.MethodType;
import io.ballerina.runtime.api.types.ObjectType;
import io.ballerina.runtime.api.types.TypeIdSet;

/**
 * An object or class type. Generated code makes it empty, then sets its fields, methods,
 * initializers and type ids.
 */
public class BObjectType extends BStructureType implements ObjectType {

    public MethodType[] attachedFunctions = new MethodType[0];
    public MethodType initializer;
    public MethodType generatedInitializer;
    private BTypeIdSet typeIdSet = new BTypeIdSet();
    private final boolean readonly;

    public BObjectType(String typeName, Module pkg, long flags) {
        super(typeName, pkg, flags, Object.class);
        this.readonly = SymbolFlags.isFlagOn(flags, SymbolFlags.READONLY);
    }

    @Override
    public int getTag() {
        return TypeTags.OBJECT_TYPE_TAG;
    }

    @Override
    public MethodType[] getMethods() {
        return attachedFunctions;
    }

    public void setMethods(MethodType[] methods) {
        this.attachedFunctions = methods == null ? new MethodType[0] : methods;
    }

    public void setAttachedFunctions(MethodType[] methods) {
        setMethods(methods);
    }

    public MethodType[] getAttachedFunctions() {
        return attachedFunctions;
    }

    @Override
    public MethodType getInitMethod() {
        return initializer;
    }

    public void setInitializer(MethodType initializer) {
        this.initializer = initializer;
    }

    @Override
    public MethodType getGeneratedInitMethod() {
        return generatedInitializer;
    }

    public void setGeneratedInitializer(MethodType generatedInitializer) {
        this.generatedInitializer = generatedInitializer;
    }

    @Override
    public TypeIdSet getTypeIdSet() {
        return typeIdSet;
    }

    public void setTypeIdSet(BTypeIdSet typeIdSet) {
        this.typeIdSet = typeIdSet == null ? new BTypeIdSet() : typeIdSet;
    }

    /**
     * A copy of this type with the same fields, methods, initializers and type ids, which can get
     * its own annotations (object constructors annotate a copy of their class's type).
     */
    public BObjectType duplicate() {
        BObjectType copy = newInstance();
        copyInto(copy);
        return copy;
    }

    protected BObjectType newInstance() {
        return new BObjectType(typeName, pkg, flags);
    }

    protected void copyInto(BObjectType copy) {
        copy.setFields(new java.util.LinkedHashMap<>(fields));
        copy.attachedFunctions = attachedFunctions.clone();
        copy.initializer = initializer;
        copy.generatedInitializer = generatedInitializer;
        copy.typeIdSet = typeIdSet;
        copy.typeFlags = typeFlags;
        copy.annotations = annotations;
        copy.setImmutableType(getImmutableType());
    }

    public MethodType getMethod(String name) {
        for (MethodType method : attachedFunctions) {
            if (method != null && name.equals(method.getName())) {
                return method;
            }
        }
        return null;
    }

    @Override
    public boolean isReadOnly() {
        return readonly;
    }

    @Override
    public boolean isIsolated() {
        return SymbolFlags.isFlagOn(flags, SymbolFlags.ISOLATED);
    }

    @Override
    public boolean isIsolated(String methodName) {
        MethodType method = getMethod(methodName);
        return method != null && method.isIsolated();
    }

    @Override
    public String toString() {
        String name = getName();
        if (SymbolFlags.isFlagOn(flags, SymbolFlags.ANONYMOUS) || pkg == null) {
            return name;
        }
        return super.toString();
    }
}
