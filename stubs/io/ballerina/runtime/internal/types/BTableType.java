// Stand-in for the runtime's table type (BTableType): own code written from the tree's callers.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.types.TableType;
import io.ballerina.runtime.api.types.Type;

/**
 * A table type: row type and either key field names or a key type.
 */
public class BTableType extends BType implements TableType {

    private final Type constraint;
    private String[] fieldNames = new String[0];
    private Type keyType;
    private final boolean readonly;

    public BTableType(Type constraint, boolean readonly) {
        super("table", null, Object.class);
        this.constraint = constraint;
        this.readonly = readonly;
    }

    public BTableType(Type constraint, String[] fieldNames, boolean readonly) {
        this(constraint, readonly);
        this.fieldNames = fieldNames == null ? new String[0] : fieldNames;
    }

    public BTableType(Type constraint, Type keyType, boolean readonly) {
        this(constraint, readonly);
        this.keyType = keyType;
    }

    @Override
    public Type getConstrainedType() {
        return constraint;
    }

    @Override
    public String[] getFieldNames() {
        return fieldNames;
    }

    @Override
    public Type getKeyType() {
        return keyType;
    }

    @Override
    public int getTag() {
        return TypeTags.TABLE_TAG;
    }

    @Override
    public boolean isAnydata() {
        // In this stub a null row type counts as anydata here and as pure in isPureType below,
        // while the runtime's BTableType asks the constraint directly in both methods, so a null
        // constraint there throws a NullPointerException.
        return constraint == null || constraint.isAnydata();
    }

    @Override
    public boolean isPureType() {
        return constraint == null || constraint.isPureType();
    }

    @Override
    public boolean isReadOnly() {
        return readonly;
    }

    @Override
    public String toString() {
        String text = "table<" + text(constraint) + ">";
        if (fieldNames.length > 0) {
            text += " key(" + String.join(", ", fieldNames) + ")";
        } else if (keyType != null) {
            text += " key<" + keyType + ">";
        }
        return text;
    }
}
