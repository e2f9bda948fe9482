// Stand-in for the runtime's decimal value (DecimalValue): own code written from the tree's callers.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.api.values.BLink;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;

/**
 * A language-level decimal: a BigDecimal with 34 significant digits, as decimal128 has.
 */
public class DecimalValue implements SimpleValue, BDecimal {

    public static final MathContext MATH_CONTEXT = new MathContext(34, RoundingMode.HALF_EVEN);

    private final BigDecimal value;

    public DecimalValue(BigDecimal value) {
        this.value = value.round(MATH_CONTEXT);
    }

    public DecimalValue(String value) {
        this(parse(value));
    }

    private static BigDecimal parse(String text) {
        String trimmed = text.trim();
        if (trimmed.endsWith("d") || trimmed.endsWith("D")) {
            trimmed = trimmed.substring(0, trimmed.length() - 1);
        }
        try {
            return new BigDecimal(trimmed, MATH_CONTEXT);
        } catch (NumberFormatException e) {
            throw ValueSupport.error("{ballerina/lang.decimal}NumberParsingError",
                    "'string' value '" + text + "' cannot be converted to 'decimal'");
        }
    }

    public static DecimalValue valueOf(long value) {
        return new DecimalValue(BigDecimal.valueOf(value));
    }

    public static DecimalValue valueOf(int value) {
        return new DecimalValue(BigDecimal.valueOf(value));
    }

    public static DecimalValue valueOf(double value) {
        if (Double.isNaN(value) || Double.isInfinite(value)) {
            throw ValueSupport.error("{ballerina/lang.decimal}NumberConversionError",
                    "'float' value '" + value + "' cannot be converted to 'decimal'");
        }
        return new DecimalValue(new BigDecimal(Double.toString(value), MATH_CONTEXT));
    }

    public static DecimalValue valueOf(boolean value) {
        return new DecimalValue(value ? BigDecimal.ONE : BigDecimal.ZERO);
    }

    public static DecimalValue valueOf(String value) {
        return new DecimalValue(value);
    }

    public static DecimalValue valueOf(BigDecimal value) {
        return new DecimalValue(value);
    }

    @Override
    public BigDecimal value() {
        return value;
    }

    @Override
    public BigDecimal decimalValue() {
        return value;
    }

    private static BigDecimal of(BDecimal other) {
        return other.value();
    }

    @Override
    public DecimalValue add(BDecimal other) {
        return new DecimalValue(value.add(of(other), MATH_CONTEXT));
    }

    @Override
    public DecimalValue subtract(BDecimal other) {
        return new DecimalValue(value.subtract(of(other), MATH_CONTEXT));
    }

    @Override
    public DecimalValue multiply(BDecimal other) {
        return new DecimalValue(value.multiply(of(other), MATH_CONTEXT));
    }

    @Override
    public DecimalValue divide(BDecimal other) {
        if (of(other).signum() == 0) {
            throw ValueSupport.error("{ballerina}DivisionByZero", " / by zero");
        }
        return new DecimalValue(value.divide(of(other), MATH_CONTEXT));
    }

    @Override
    public DecimalValue remainder(BDecimal other) {
        if (of(other).signum() == 0) {
            throw ValueSupport.error("{ballerina}DivisionByZero", " / by zero");
        }
        return new DecimalValue(value.remainder(of(other), MATH_CONTEXT));
    }

    @Override
    public DecimalValue negate() {
        return new DecimalValue(value.negate());
    }

    public DecimalValue quantize(BDecimal other) {
        return new DecimalValue(value.setScale(of(other).scale(), RoundingMode.HALF_EVEN));
    }

    @Override
    public double floatValue() {
        return value.doubleValue();
    }

    public double doubleValue() {
        return value.doubleValue();
    }

    /**
     * The int a decimal converts to: rounded half to even, failing outside the int range.
     */
    @Override
    public long intValue() {
        BigDecimal rounded = value.setScale(0, RoundingMode.HALF_EVEN);
        if (rounded.compareTo(BigDecimal.valueOf(Long.MAX_VALUE)) > 0
                || rounded.compareTo(BigDecimal.valueOf(Long.MIN_VALUE)) < 0) {
            throw ValueSupport.error("{ballerina}NumberConversionError",
                    "'decimal' value '" + this + "' cannot be converted to 'int'");
        }
        return rounded.longValue();
    }

    public long longValue() {
        return intValue();
    }

    @Override
    public int byteValue() {
        long converted = intValue();
        if (converted < 0 || converted > 255) {
            throw ValueSupport.error("{ballerina}NumberConversionError",
                    "'decimal' value '" + this + "' cannot be converted to 'byte'");
        }
        return (int) converted;
    }

    @Override
    public boolean booleanValue() {
        return value.signum() != 0;
    }

    public int compareTo(DecimalValue other) {
        return value.compareTo(other.value);
    }

    @Override
    public Type getType() {
        return PredefinedTypes.TYPE_DECIMAL;
    }

    @Override
    public String stringValue(BLink parent) {
        if (value.signum() == 0) {
            return value.scale() > 0 ? "0." + "0".repeat(Math.min(value.scale(), 34)) : "0";
        }
        BigDecimal plain = value;
        if (plain.scale() < 0) {
            plain = plain.setScale(0);
        }
        String text = plain.toPlainString();
        if (text.length() > 40) {
            return value.toString().replace("E+", "E");
        }
        return text;
    }

    @Override
    public String expressionStringValue(BLink parent) {
        return stringValue(parent) + "d";
    }

    @Override
    public String toString() {
        return stringValue(null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DecimalValue && value.compareTo(((DecimalValue) other).value) == 0;
    }

    @Override
    public int hashCode() {
        return value.stripTrailingZeros().hashCode();
    }
}
