// Stand-in for the runtime's method type (BMethodType): own code written from the tree's callers.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.flags.SymbolFlags;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.MethodType;
import io.ballerina.runtime.api.types.ObjectType;

/**
 * A method of an object type: its name, the object it belongs to, its function type and flags.
 */
public class BMethodType extends BFunctionType implements MethodType {

    public String funcName;
    public BObjectType parentObjectType;
    public BFunctionType type;

    public BMethodType(String funcName, Module pkg, BObjectType parent, BFunctionType type, long flags) {
        super(pkg, type == null ? null : type.parameters, type == null ? null : type.restType,
                type == null ? null : type.retType, flags, funcName);
        this.funcName = funcName;
        this.parentObjectType = parent;
        this.type = type;
    }

    @Override
    public String getName() {
        return funcName;
    }

    @Override
    public ObjectType getParentObjectType() {
        return parentObjectType;
    }

    @Override
    public FunctionType getType() {
        return type;
    }

    @Override
    public boolean isRemote() {
        return SymbolFlags.isFlagOn(flags, SymbolFlags.REMOTE);
    }

    @Override
    public boolean isResource() {
        return SymbolFlags.isFlagOn(flags, SymbolFlags.RESOURCE);
    }

    @Override
    public boolean isIsolated() {
        return SymbolFlags.isFlagOn(flags, SymbolFlags.ISOLATED);
    }

    @Override
    public String toString() {
        return funcName + " " + (type == null ? "" : type.toString());
    }
}
