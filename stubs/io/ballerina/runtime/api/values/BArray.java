// Stand-in for the runtime's list value interface (BArray): own code written from the tree's callers.
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.api.types.Type;

/**
 * A language-level array or tuple. Members are kept in the runtime's value forms: Long for int, Double
 * for float, Boolean, Integer for byte, BString, decimal values and reference values.
 */
public interface BArray extends BRefValue, BCollection {

    Object get(long index);

    Object getRefValue(long index);

    long getInt(long index);

    double getFloat(long index);

    boolean getBoolean(long index);

    byte getByte(long index);

    BString getBString(long index);

    void add(long index, Object value);

    void add(long index, long value);

    void add(long index, double value);

    void add(long index, boolean value);

    void add(long index, byte value);

    void add(long index, BString value);

    void append(Object value);

    Object shift(long index);

    Object reverse();

    int size();

    boolean isEmpty();

    Object[] getValues();

    long[] getIntArray();

    double[] getFloatArray();

    boolean[] getBooleanArray();

    byte[] getBytes();

    String[] getStringArray();

    Type getElementType();
}
