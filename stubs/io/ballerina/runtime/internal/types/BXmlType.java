// Stand-in for the runtime's XML type (BXmlType): own code written from the tree's callers.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.types.XmlType;

/**
 * The xml type, {@code xml<T>}, or one of the XML item types (element, comment, processing
 * instruction, text), which carry their own tag.
 */
public class BXmlType extends BType implements XmlType {

    private final int tag;
    private final Type constraint;
    private final boolean readonly;
    private boolean named;

    /**
     * No zero value is defined for xml in this stub, so xml types get null from BType, unlike the
     * runtime, where the zero value of xml is an empty xml sequence.
     */
    public BXmlType(Type constraint, boolean readonly) {
        super("xml", null, Object.class);
        this.tag = TypeTags.XML_TAG;
        this.constraint = constraint;
        this.readonly = readonly;
    }

    public BXmlType(String typeName, Module pkg, int tag, boolean readonly) {
        super(typeName, pkg, Object.class);
        this.tag = tag;
        this.constraint = null;
        this.readonly = readonly;
    }

    public BXmlType(String typeName, Type constraint, Module pkg) {
        super(typeName, pkg, Object.class);
        this.tag = TypeTags.XML_TAG;
        this.constraint = constraint;
        this.readonly = false;
        this.named = true;
    }

    @Override
    public Type getConstraint() {
        return constraint;
    }

    @Override
    public int getTag() {
        return tag;
    }

    @Override
    public boolean isAnydata() {
        return true;
    }

    @Override
    public boolean isReadOnly() {
        return readonly;
    }

    @Override
    public String toString() {
        if (tag != TypeTags.XML_TAG || constraint == null || named) {
            return getName();
        }
        return "xml<" + constraint + ">";
    }
}
