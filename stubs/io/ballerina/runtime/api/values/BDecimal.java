// Stand-in for the runtime's decimal value interface (BDecimal): own code written from the tree's callers.
package io.ballerina.runtime.api.values;

import java.math.BigDecimal;

/**
 * A language-level decimal, backed by a BigDecimal.
 */
public interface BDecimal extends BValue {

    BigDecimal value();

    BigDecimal decimalValue();

    BDecimal add(BDecimal other);

    BDecimal subtract(BDecimal other);

    BDecimal multiply(BDecimal other);

    BDecimal divide(BDecimal other);

    BDecimal remainder(BDecimal other);

    BDecimal negate();

    double floatValue();

    long intValue();

    int byteValue();

    boolean booleanValue();
}
