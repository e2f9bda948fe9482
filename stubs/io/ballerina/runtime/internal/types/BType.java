// Stand-in for the runtime's base type class (BType): own code written from the tree's callers.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.IntersectionType;
import io.ballerina.runtime.api.types.Type;

import java.util.Objects;
import java.util.Optional;

/**
 * Common state of every type: name, module, flags, the readonly form and the intersection this
 * type is the effective type of.
 */
public abstract class BType implements Type, IntersectableReferenceType {

    protected String typeName;
    protected Module pkg;
    protected Class<?> valueClass;
    protected long flags;
    private IntersectionType immutableType;
    private IntersectionType intersectionType;
    private Type cachedReferredType;
    private Type cachedImpliedType;

    private static final ThreadLocal<java.util.Set<Type>> PRINTING = ThreadLocal.withInitial(
            () -> java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>()));

    /**
     * The text of a member type inside another type's text; a type already being printed further
     * out (a cyclic type) shows as its name, or "...".
     */
    protected static String text(Type type) {
        if (type == null) {
            return "()";
        }
        java.util.Set<Type> printing = PRINTING.get();
        if (!printing.add(type)) {
            String name = type.getName();
            return name == null || name.isEmpty() ? "..." : name;
        }
        try {
            return type.toString();
        } finally {
            printing.remove(type);
        }
    }

    protected BType(String typeName, Module pkg, Class<?> valueClass) {
        this.typeName = typeName;
        this.pkg = pkg;
        this.valueClass = valueClass;
    }

    protected BType(String typeName, Module pkg) {
        this(typeName, pkg, Object.class);
    }

    @Override
    public <V extends Object> V getZeroValue() {
        // Every type class here that does not override this gets null as its zero value, unlike
        // the runtime, where each type supplies its own zero value, such as 0 for int.
        return null;
    }

    @Override
    public <V extends Object> V getEmptyValue() {
        return getZeroValue();
    }

    @Override
    public abstract int getTag();

    @Override
    public String getName() {
        return typeName == null ? "" : typeName;
    }

    public void setName(String name) {
        this.typeName = name;
    }

    @Override
    public String getQualifiedName() {
        String name = getName();
        if (pkg == null || pkg.getName() == null || name.isEmpty()) {
            return name;
        }
        return pkg + ":" + name;
    }

    @Override
    public Module getPackage() {
        return pkg;
    }

    @Override
    public Module getPkg() {
        return pkg;
    }

    public void setPkg(Module pkg) {
        this.pkg = pkg;
    }

    @Override
    public boolean isPublic() {
        return (flags & 1L) == 1L;
    }

    @Override
    public boolean isNative() {
        return false;
    }

    @Override
    public boolean isAnydata() {
        return false;
    }

    @Override
    public boolean isPureType() {
        return isAnydata();
    }

    @Override
    public boolean isNilable() {
        return false;
    }

    @Override
    public boolean isReadOnly() {
        return false;
    }

    @Override
    public long getFlags() {
        return flags;
    }

    @Override
    public IntersectionType getImmutableType() {
        return immutableType;
    }

    @Override
    public void setImmutableType(IntersectionType immutableType) {
        this.immutableType = immutableType;
    }

    @Override
    public Optional<IntersectionType> getIntersectionType() {
        return Optional.ofNullable(intersectionType);
    }

    @Override
    public void setIntersectionType(IntersectionType intersectionType) {
        this.intersectionType = intersectionType;
    }

    public Class<?> getValueClass() {
        return valueClass;
    }

    @Override
    public Type getCachedReferredType() {
        return cachedReferredType;
    }

    @Override
    public void setCachedReferredType(Type type) {
        this.cachedReferredType = type;
    }

    @Override
    public Type getCachedImpliedType() {
        return cachedImpliedType;
    }

    @Override
    public void setCachedImpliedType(Type type) {
        this.cachedImpliedType = type;
    }

    @Override
    public String toString() {
        String name = getName();
        if (pkg == null || name.isEmpty() || pkg.getName() == null || pkg.getName().startsWith("lang.")) {
            return name;
        }
        return pkg.getOrg() + "/" + pkg.getName() + ":" + pkg.getMajorVersion() + ":" + name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BType)) {
            return false;
        }
        BType that = (BType) other;
        if (getTag() != that.getTag() || !isBasicByTag()) {
            return false;
        }
        return Objects.equals(getName(), that.getName()) && Objects.equals(pkg, that.pkg);
    }

    @Override
    public int hashCode() {
        return Objects.hash(getTag(), getName());
    }

    /**
     * Whether two instances with this tag and name are the same type (true for the predefined
     * simple types, false for structured types, which compare by identity).
     */
    protected boolean isBasicByTag() {
        return false;
    }
}
