// Stand-in for the sql library's statement preparation: own code written from the tree's callers
// (ParameterizedQuery objects with their strings and insertions fields, and the typed values of the
// sql module such as VarcharValue).
package io.ballerina.stdlib.sql.parameterprocessor;

import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.types.ArrayType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

/**
 * Turns a ParameterizedQuery into SQL text with a '?' placeholder for every insertion, and binds the
 * insertions to a prepared statement with the JDBC setter that fits each value.
 */
public final class QueryBuilder {

    private static final BString STRINGS = StringUtils.fromString("strings");
    private static final BString INSERTIONS = StringUtils.fromString("insertions");
    private static final BString VALUE = StringUtils.fromString("value");

    private final String sql;
    private final List<Object> values;

    private QueryBuilder(String sql, List<Object> values) {
        this.sql = sql;
        this.values = values;
    }

    public static QueryBuilder of(BObject parameterizedQuery) {
        BArray strings = (BArray) parameterizedQuery.get(STRINGS);
        Object insertionsValue = parameterizedQuery.get(INSERTIONS);
        BArray insertions = insertionsValue instanceof BArray ? (BArray) insertionsValue : null;
        StringBuilder text = new StringBuilder();
        List<Object> values = new ArrayList<>();
        int stringCount = strings == null ? 0 : strings.size();
        int insertionCount = insertions == null ? 0 : insertions.size();
        for (int i = 0; i < Math.max(stringCount, insertionCount + 1); i++) {
            if (i < stringCount) {
                Object part = strings.get(i);
                text.append(part instanceof BString ? ((BString) part).getValue() : String.valueOf(part));
            }
            if (i < insertionCount) {
                text.append('?');
                values.add(insertions.get(i));
            }
        }
        return new QueryBuilder(text.toString(), values);
    }

    public String getSql() {
        return sql;
    }

    public List<Object> getValues() {
        return values;
    }

    public void bind(PreparedStatement statement) throws SQLException {
        for (int i = 0; i < values.size(); i++) {
            bindValue(statement, i + 1, values.get(i));
        }
    }

    private static void bindValue(PreparedStatement statement, int index, Object value) throws SQLException {
        if (value instanceof BObject) {
            BObject typed = (BObject) value;
            String typeName = typed.getType().getName();
            Object inner = typed.get(VALUE);
            if (inner == null) {
                statement.setNull(index, sqlTypeOf(typeName));
            } else {
                // The inner value is bound by its Java class alone, so a typed value whose value
                // is a record, such as a DateValue holding a date record, is sent as its string
                // form; the sql library converts each typed value by its own SQL type.
                bindPlain(statement, index, inner);
            }
            return;
        }
        bindPlain(statement, index, value);
    }

    private static void bindPlain(PreparedStatement statement, int index, Object value) throws SQLException {
        if (value == null) {
            statement.setNull(index, Types.NULL);
        } else if (value instanceof BString) {
            statement.setString(index, ((BString) value).getValue());
        } else if (value instanceof Long) {
            statement.setLong(index, (Long) value);
        } else if (value instanceof Integer) {
            statement.setInt(index, (Integer) value);
        } else if (value instanceof Double) {
            statement.setDouble(index, (Double) value);
        } else if (value instanceof Boolean) {
            statement.setBoolean(index, (Boolean) value);
        } else if (value instanceof BDecimal) {
            statement.setBigDecimal(index, ((BDecimal) value).decimalValue());
        } else if (value instanceof BArray) {
            BArray array = (BArray) value;
            Type elementType = ((ArrayType) array.getType()).getElementType();
            if (elementType.getTag() == TypeTags.BYTE_TAG) {
                statement.setBytes(index, array.getBytes());
            } else {
                Object[] items = new Object[array.size()];
                for (int i = 0; i < items.length; i++) {
                    Object item = array.get(i);
                    items[i] = item instanceof BString ? ((BString) item).getValue()
                            : item instanceof BDecimal ? ((BDecimal) item).decimalValue() : item;
                }
                statement.setObject(index, items);
            }
        } else {
            statement.setString(index, String.valueOf(value));
        }
    }

    private static int sqlTypeOf(String typedValueName) {
        switch (typedValueName) {
            case "VarcharValue":
            case "NVarcharValue":
            case "CharValue":
            case "NCharValue":
            case "TextValue":
                return Types.VARCHAR;
            case "IntegerValue":
                return Types.INTEGER;
            case "BigIntValue":
                return Types.BIGINT;
            case "SmallIntValue":
                return Types.SMALLINT;
            case "BooleanValue":
                return Types.BOOLEAN;
            case "BitValue":
                return Types.BIT;
            case "DecimalValue":
                return Types.DECIMAL;
            case "NumericValue":
                return Types.NUMERIC;
            case "FloatValue":
                return Types.FLOAT;
            case "RealValue":
                return Types.REAL;
            case "DoubleValue":
                return Types.DOUBLE;
            case "BinaryValue":
                return Types.BINARY;
            case "VarBinaryValue":
                return Types.VARBINARY;
            case "BlobValue":
                return Types.BLOB;
            case "ClobValue":
                return Types.CLOB;
            case "NClobValue":
                return Types.NCLOB;
            case "DateValue":
                return Types.DATE;
            case "TimeValue":
                return Types.TIME;
            case "TimestampValue":
            case "DateTimeValue":
                return Types.TIMESTAMP;
            default:
                return Types.NULL;
        }
    }
}
