/*
 * Holds the variables of one call in public fields: many BObject and ArrayValue slots, Object
 * value and lastValue, a boolean hasNext, five long counters and an int state. Nothing in the
 * class links these fields; they are read and written from outside, and the getters only return
 * the stored yield strings.
 */
package ballerina.sql._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class arrayFlattenQueryFrame implements FunctionFrame {

    public BObject self;
    public ArrayValue arrayValue;
    public ArrayValue elements;
    /**
     * The long fields index, length, count, limit and offset all start at 0 on a new frame and
     * keep whatever a caller last wrote.
     */
    public long index;
    public long length;
    public boolean hasNext;
    public BObject parameter;
    public BObject builder;
    public ArrayValue items;
    public BObject part;
    public BObject fragment;
    public BObject result;
    public BObject sqlParam;
    public ArrayValue sqlValues;
    public Object value;
    public BObject next;
    public BObject element;
    public long count;
    public long limit;
    public ArrayValue flattened;
    public BObject queryPart;
    public Object lastValue;
    public long offset;
    public ArrayValue nestedArray;
    public BObject piece;
    public BObject entry;
    public ArrayValue subArray;
    public BObject finalQuery;
    /**
     * Like the long fields, this starts at 0 and is changed only by assignments made outside this
     * class.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
