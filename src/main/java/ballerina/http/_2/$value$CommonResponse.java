/*
 * Holds a record-like map with three optional entries, mediaType, headers and body. Each is kept
 * in a typed Java field with its own presence flag, and any other key goes to the inherited map
 * storage. Every map operation switches on the key's string form, handles the three named fields
 * itself, and otherwise falls back to the superclass. The presence flags decide whether a field
 * counts as a key, an entry, a value and part of the size. The key, entry and value views list
 * present fields in the order mediaType, headers, body, then the inherited entries, and $init runs
 * the resumable initializer.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $value$CommonResponse<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    BString mediaType;
    /**
     * Each flag is set by putValue and cleared by remove. A true flag with a null field still
     * means the key is present, so storing nil keeps the key visible to containsKey, size and the
     * views.
     */
    boolean mediaTypePresent;
    MapValue headers;
    boolean headersPresent;
    Object body;
    boolean bodyPresent;

    /**
     * Has nothing to populate. A fresh call takes a new invocation number from the strand, while a
     * resumed call pops its saved frame and restores the result, receiver, state and invocation
     * number. State 0 sets a null result and falls into case 1, which only breaks.
     */
    public static Object CommonResponse$gen$$0046$0060init$0062(
            Strand strand, MapValue $self) {
        Object $result = null;
        int $state = 0;
        String $location = null;
        String $status = null;
        int $functionInvocation;
        // A resumeIndex above zero means an earlier run yielded and pushed a frame that must be
        // consumed now. Decrementing it before the pop keeps the count matched with the frames
        // left on the stack.
        if (strand.resumeIndex <= 0) {
            $functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;

            CommonResponse$gen$$0046$0060init$0062Frame $fp = (CommonResponse$gen$$0046$0060init$0062Frame)strand.frames.pop();
            $result = $fp._1;
            $self = $fp.$__self;
            $state = $fp.state;
            $functionInvocation = $fp.functionInvocation;
        }
        // Runs after any state is restored, so a cancelled strand stops fresh and resumed runs
        // alike with a cancelled-future error.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Any state other than 0..2 saves the frame and yields
        switch ($state) {
            case 0:
                $result = null;
            case 1:
                break;
            case 2:
                break;
            default:
                // The frame push and the resumeIndex increment below must stay paired, because the
                // next call uses resumeIndex to decide whether to pop a frame.
                CommonResponse$gen$$0046$0060init$0062Frame $fp = new CommonResponse$gen$$0046$0060init$0062Frame();
                $fp._1 = $result;
                $fp.$__self = $self;
                $fp.state = $state;
                $fp.functionInvocation = $functionInvocation;
                $fp.yieldLocation = $location;
                $fp.yieldStatus = $status;
                strand.frames.push($fp);
                strand.resumeIndex++;
                return $result;
        }
        return $result;
    }
    @Override
    public V get(Object $value) {
        // The key must be a BString; any other key type throws ClassCastException before the
        // switch is reached.
        return (V) get((((BString) $value).getValue()), $value);
    }

    public Object get(String fieldName, Object $value) {
        switch (fieldName) {
            case "body":
                // An absent optional field reads as null, exactly like a field stored with nil, so
                // only containsKey tells the two apart.
                if (!bodyPresent) {
                    return null;
                }
                return this.body;
            case "headers":
                if (!headersPresent) {
                    return null;
                }
                return this.headers;
            case "mediaType":
                if (!mediaTypePresent) {
                    return null;
                }
                return this.mediaType;
        }
        return super.get($value);
    }


    @Override
    protected V putValue(K $key, V $value) {
        return (V) putValue((((BString) $key).getValue()), $key, $value);
    }
    /**
     * Returns the previous field value, which is null when the field was absent, and marks the
     * field present even when the new value is null. headers and mediaType are cast first, so a
     * value of the wrong Java type throws ClassCastException with the field and flag unchanged.
     */
    protected Object putValue(String fieldName, Object $key, Object $value) {
        switch (fieldName) {
            case "body":
                Object oldVal_0 = body;
                this.body = $value;
                bodyPresent = true;
                return oldVal_0;
            case "headers":
                MapValue oldVal_1 = headers;
                this.headers = (MapValue) $value;
                headersPresent = true;
                return oldVal_1;
            case "mediaType":
                BString oldVal_2 = mediaType;
                this.mediaType = (BString) $value;
                mediaTypePresent = true;
                return oldVal_2;
        }
        return super.putValue((K) $key, (V) $value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so the field entries come before the inherited ones
        // in iteration.
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        if (mediaTypePresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("mediaType"), this.mediaType));
        }

        if (headersPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("headers"), this.headers));
        }

        if (bodyPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("body"), this.body));
        }
    }

    @Override
    public boolean containsKey(Object $value) {
        return containsKey((((BString) $value).getValue()), $value);
    }

    public boolean containsKey(String key, Object $value) {
        switch (key) {
            case "body":
                return bodyPresent;
            case "headers":
                return headersPresent;
            case "mediaType":
                return mediaTypePresent;
        }
        return super.containsKey($value);
    }

    @Override
    public Collection<V> values() {
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        if (mediaTypePresent) {
            values.add(this.mediaType);
        }

        if (headersPresent) {
            values.add(this.headers);
        }

        if (bodyPresent) {
            values.add(this.body);
        }
    }

    @Override
    public int size() {
        // Example: two inherited entries, with mediaType and body present and headers absent,
        // gives 2 + 1 + 1 = 4.
        int size = super.size();
        if (mediaTypePresent) {
            size++;
        }
        if (headersPresent) {
            size++;
        }
        if (bodyPresent) {
            size++;
        }
        // No field here is counted unconditionally, so the fixed part of the count is zero.
        size += 0;
        return size;
    }

    @Override
    public void clear() {
        // Emptying is refused outright, inherited entries included.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object $value) {
        String fieldName = (((BString) $value).getValue());
        ((MapValueImpl) this).validateFreezeStatus();
        // The freeze check above runs before any flag is cleared, so a frozen map rejects removal
        // without changing state.
        return (V) remove(fieldName, $value);
    }

    /**
     * Clears the flag, then the field, and returns the old value. Removing a field that was never
     * set returns null and leaves the map as it was.
     */
    protected Object remove(String fieldName, Object $value) {
        switch (fieldName) {
            case "body":
                bodyPresent = false;
                Object oldVal_0 = body;
                body = null;
                return oldVal_0;
            case "headers":
                headersPresent = false;
                MapValue oldVal_1 = headers;
                headers = null;
                return oldVal_1;
            case "mediaType":
                mediaTypePresent = false;
                BString oldVal_2 = mediaType;
                mediaType = null;
                return oldVal_2;
        }
        return super.remove($value);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The target array is BString[], so every key, inherited ones included, must be a BString
        // or toArray throws ArrayStoreException.
        Object[] objectKeyArray = keys.toArray(new BString[keys.size()]);
        return (K[]) objectKeyArray;
    }

    private void getKeys(LinkedHashSet keys) {
        if (mediaTypePresent) {
            keys.add(StringUtils.fromString("mediaType"));
        }

        if (headersPresent) {
            keys.add(StringUtils.fromString("headers"));
        }

        if (bodyPresent) {
            keys.add(StringUtils.fromString("body"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$CommonResponse(TypedescValue type) {
        super(type);
    }
    public $value$CommonResponse(Type type) {
        super(type);
    }
    /**
     * Runs the initializer on the given receiver and discards its return value.
     */
    public static void $init(Strand strand, MapValue $self) {
        CommonResponse$gen$$0046$0060init$0062(strand, $self);
    }
}
