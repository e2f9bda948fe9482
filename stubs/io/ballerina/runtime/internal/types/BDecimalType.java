// Stand-in for the runtime's decimal type (BDecimalType): own code written from the tree's callers.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.TypeTags;

/**
 * The predefined decimal type.
 */
public class BDecimalType extends BSimpleType {

    public BDecimalType(String typeName, Module pkg) {
        super(typeName, pkg, TypeTags.DECIMAL_TAG, true);
    }

    public BDecimalType(String typeName, Module pkg, int tag) {
        super(typeName, pkg, tag, true);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends Object> V getZeroValue() {
        return (V) new io.ballerina.runtime.internal.values.DecimalValue(java.math.BigDecimal.ZERO);
    }
}
