// Stand-in for the sql library's result conversion: own code written from the tree's callers (the
// record types the service reads rows into).
package io.ballerina.stdlib.sql.utils;

import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.types.ArrayType;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.IntersectionType;
import io.ballerina.runtime.api.types.RecordType;
import io.ballerina.runtime.api.types.ReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.types.UnionType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Reads the current row of a result set into a record of the requested type. Columns are matched
 * to record fields by name, ignoring case. A column without a field is added under its own name
 * when the record is open, and is an error when the record is closed. Each value is read with the
 * JDBC getter that fits the field's type; fields of an open or general type take the value the
 * column's SQL type suggests.
 */
public final class RowMapper {

    private RowMapper() {
    }

    public static Type describedType(BTypedesc typedesc) {
        return typedesc == null ? null : unwrap(typedesc.getDescribingType());
    }

    public static Type unwrap(Type type) {
        Type current = type;
        for (int i = 0; i < 16 && current != null; i++) {
            if (current.getTag() == TypeTags.TYPE_REFERENCED_TYPE_TAG) {
                current = ((ReferenceType) current).getReferredType();
            } else if (current.getTag() == TypeTags.INTERSECTION_TAG) {
                current = ((IntersectionType) current).getEffectiveType();
            } else {
                break;
            }
        }
        return current;
    }

    /**
     * Makes a record of recordType from the current row. When a strand and the type's typedesc are
     * given, the record is made through the typedesc, so that it gets the record's own class and
     * field defaults.
     */
    public static Object toRecord(Strand strand, BTypedesc typedesc, Type recordType, ResultSet rs)
            throws SQLException {
        MapValue<Object, Object> record = newRecord(strand, typedesc, recordType);
        ResultSetMetaData meta = rs.getMetaData();
        Map<String, Field> fieldsByName = new HashMap<>();
        boolean open = true;
        String typeName = recordType == null ? "record {}" : recordType.getName();
        if (recordType instanceof RecordType) {
            RecordType rt = (RecordType) recordType;
            for (Map.Entry<String, Field> entry : rt.getFields().entrySet()) {
                fieldsByName.put(entry.getKey().toLowerCase(Locale.ROOT), entry.getValue());
            }
            open = !rt.isSealed();
        }
        for (int column = 1; column <= meta.getColumnCount(); column++) {
            String label = meta.getColumnLabel(column);
            // Fields are matched only by name, ignoring case; the sql:Column annotation, which the
            // sql library honours for mapping a column to a differently named field, is not read
            // here.
            Field field = fieldsByName.get(label.toLowerCase(Locale.ROOT));
            Object value;
            String key;
            if (field != null) {
                key = field.getFieldName();
                Object converted = readColumn(rs, column, meta.getColumnType(column), field.getFieldType(), label);
                if (converted instanceof BError) {
                    return converted;
                }
                value = converted;
            } else if (open) {
                key = label;
                value = readColumn(rs, column, meta.getColumnType(column), null, label);
                if (value instanceof BError) {
                    return value;
                }
            } else {
                return ErrorGenerator.fieldMismatchError("No mapping field found for SQL table column '" + label
                        + "' in the record type '" + typeName + "'");
            }
            record.put(StringUtils.fromString(key), value);
        }
        return record;
    }

    private static MapValue<Object, Object> newRecord(Strand strand, BTypedesc typedesc, Type recordType) {
        if (strand != null && typedesc instanceof TypedescValue && recordType instanceof RecordType) {
            Object made = ((TypedescValue) typedesc).instantiate(strand, new BMapInitialValueEntry[0]);
            if (made instanceof MapValue) {
                return (MapValue<Object, Object>) made;
            }
        }
        return recordType == null ? new MapValueImpl<>() : new MapValueImpl<>(recordType);
    }

    /**
     * Reads one column as a value of the target type (or, with a null target, of the type the
     * column's SQL type suggests). Returns a sql:TypeMismatchError when the column cannot be read
     * as the target type.
     */
    public static Object readColumn(ResultSet rs, int column, int sqlType, Type target, String label)
            throws SQLException {
        Type type = unwrap(target);
        boolean nilable = type == null;
        if (type != null && type.getTag() == TypeTags.UNION_TAG) {
            Type chosen = null;
            for (Type member : ((UnionType) type).getMemberTypes()) {
                Type m = unwrap(member);
                if (m.getTag() == TypeTags.NULL_TAG) {
                    nilable = true;
                } else if (chosen == null || fits(m, sqlType)) {
                    chosen = chosen == null || !fits(chosen, sqlType) ? m : chosen;
                }
            }
            type = chosen;
        } else if (type != null && (type.getTag() == TypeTags.NULL_TAG || type.isNilable())) {
            nilable = true;
        }
        int tag = type == null ? TypeTags.ANYDATA_TAG : type.getTag();
        Object value;
        switch (tag) {
            case TypeTags.INT_TAG:
            case TypeTags.SIGNED32_INT_TAG:
            case TypeTags.SIGNED16_INT_TAG:
            case TypeTags.SIGNED8_INT_TAG:
            case TypeTags.UNSIGNED32_INT_TAG:
            case TypeTags.UNSIGNED16_INT_TAG:
            case TypeTags.UNSIGNED8_INT_TAG:
            case TypeTags.BYTE_TAG: {
                long v = rs.getLong(column);
                value = rs.wasNull() ? null : (tag == TypeTags.BYTE_TAG ? (Object) (int) v : (Object) v);
                break;
            }
            case TypeTags.FLOAT_TAG: {
                double v = rs.getDouble(column);
                value = rs.wasNull() ? null : v;
                break;
            }
            case TypeTags.DECIMAL_TAG: {
                BigDecimal v = rs.getBigDecimal(column);
                value = v == null ? null : new DecimalValue(v.toPlainString());
                break;
            }
            case TypeTags.STRING_TAG:
            case TypeTags.CHAR_STRING_TAG: {
                String v = rs.getString(column);
                value = v == null ? null : StringUtils.fromString(v);
                break;
            }
            case TypeTags.BOOLEAN_TAG: {
                boolean v = rs.getBoolean(column);
                value = rs.wasNull() ? null : v;
                break;
            }
            case TypeTags.ARRAY_TAG: {
                Type element = unwrap(((ArrayType) type).getElementType());
                if (element != null && element.getTag() == TypeTags.BYTE_TAG) {
                    byte[] v = rs.getBytes(column);
                    value = v == null ? null : Lists.ofBytes(v);
                    break;
                }
                // Arrays other than byte arrays are rejected in this stub, whereas the sql library
                // reads SQL ARRAY columns into Ballerina arrays.
                return ErrorGenerator.typeMismatchError("The field mapped to column '" + label
                        + "' has an array type that this client does not read");
            }
            default:
                // Any other target type, such as a record-typed field like time:Date, is read by
                // the column's SQL type alone, so a DATE or TIMESTAMP column yields a string here;
                // the sql library converts such columns to the field's time type.
                value = readBySqlType(rs, column, sqlType);
                break;
        }
        if (value == null && !nilable) {
            return ErrorGenerator.conversionError("Column '" + label + "' is NULL but the mapped field of type '"
                    + type.getName() + "' does not allow nil");
        }
        return value;
    }

    private static boolean fits(Type type, int sqlType) {
        switch (type.getTag()) {
            case TypeTags.INT_TAG:
                return sqlType == Types.INTEGER || sqlType == Types.BIGINT || sqlType == Types.SMALLINT
                        || sqlType == Types.TINYINT;
            case TypeTags.STRING_TAG:
                return sqlType == Types.VARCHAR || sqlType == Types.CHAR || sqlType == Types.LONGVARCHAR
                        || sqlType == Types.NVARCHAR || sqlType == Types.NCHAR || sqlType == Types.CLOB;
            case TypeTags.BOOLEAN_TAG:
                return sqlType == Types.BOOLEAN || sqlType == Types.BIT;
            case TypeTags.FLOAT_TAG:
                return sqlType == Types.DOUBLE || sqlType == Types.FLOAT || sqlType == Types.REAL;
            case TypeTags.DECIMAL_TAG:
                return sqlType == Types.DECIMAL || sqlType == Types.NUMERIC;
            default:
                return false;
        }
    }

    private static Object readBySqlType(ResultSet rs, int column, int sqlType) throws SQLException {
        switch (sqlType) {
            case Types.INTEGER:
            case Types.BIGINT:
            case Types.SMALLINT:
            case Types.TINYINT: {
                long v = rs.getLong(column);
                return rs.wasNull() ? null : v;
            }
            case Types.DOUBLE:
            case Types.FLOAT:
            case Types.REAL: {
                double v = rs.getDouble(column);
                return rs.wasNull() ? null : v;
            }
            case Types.DECIMAL:
            case Types.NUMERIC: {
                BigDecimal v = rs.getBigDecimal(column);
                return v == null ? null : new DecimalValue(v.toPlainString());
            }
            case Types.BOOLEAN:
            case Types.BIT: {
                boolean v = rs.getBoolean(column);
                return rs.wasNull() ? null : v;
            }
            case Types.BINARY:
            case Types.VARBINARY:
            case Types.LONGVARBINARY:
            case Types.BLOB: {
                byte[] v = rs.getBytes(column);
                return v == null ? null : Lists.ofBytes(v);
            }
            default: {
                String v = rs.getString(column);
                return v == null ? null : StringUtils.fromString(v);
            }
        }
    }
}
