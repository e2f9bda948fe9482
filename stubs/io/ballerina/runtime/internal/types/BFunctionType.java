// Stand-in for the runtime's function type (BFunctionType): own code written from the tree's callers.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.flags.SymbolFlags;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;

/**
 * A function type: parameters, rest parameter type and return type.
 */
public class BFunctionType extends BAnnotatableType implements FunctionType {

    public Parameter[] parameters;
    public Type restType;
    public Type retType;

    public BFunctionType(Module pkg) {
        super("function ()", pkg, Object.class);
        this.parameters = new Parameter[0];
        this.retType = null;
        this.flags = 0;
    }

    public BFunctionType(Module pkg, long flags) {
        this(pkg);
        this.flags = flags;
    }

    public BFunctionType(Module pkg, Parameter[] parameters, Type restType, Type retType, long flags,
                         String name) {
        super(name, pkg, Object.class);
        this.parameters = parameters == null ? new Parameter[0] : parameters;
        this.restType = restType;
        this.retType = retType;
        this.flags = flags;
    }

    public BFunctionType(Module pkg, Parameter[] parameters, Type restType, Type retType, long flags) {
        this(pkg, parameters, restType, retType, flags, "");
    }

    @Override
    public int getTag() {
        return TypeTags.FUNCTION_POINTER_TAG;
    }

    @Override
    public Type[] getParameterTypes() {
        Type[] types = new Type[parameters.length];
        for (int i = 0; i < parameters.length; i++) {
            types[i] = parameters[i].type;
        }
        return types;
    }

    @Override
    public Parameter[] getParameters() {
        return parameters;
    }

    public void setParameters(Parameter[] parameters) {
        this.parameters = parameters;
    }

    @Override
    public Type getReturnType() {
        return retType;
    }

    @Override
    public Type getReturnParameterType() {
        return retType;
    }

    public void setReturnType(Type retType) {
        this.retType = retType;
    }

    @Override
    public Type getRestType() {
        return restType;
    }

    public void setRestType(Type restType) {
        this.restType = restType;
    }

    @Override
    public boolean isReadOnly() {
        return true;
    }

    public boolean isIsolated() {
        return SymbolFlags.isFlagOn(flags, SymbolFlags.ISOLATED);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("function (");
        for (int i = 0; i < parameters.length; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            sb.append(parameters[i].type);
        }
        if (restType != null) {
            sb.append(parameters.length > 0 ? ", " : "").append(restType).append("...");
        }
        sb.append(")");
        if (retType != null && retType.getTag() != TypeTags.NULL_TAG) {
            sb.append(" returns ").append(retType);
        }
        return sb.toString();
    }
}
