/*
 * Stores a record-shaped map of response limits, keeping its three integer fields in Java long
 * fields instead of the inherited map storage. The keyed operations get, putValue, containsKey and
 * remove each switch on the key's Java string to reach a field, and any other key goes to
 * MapValueImpl. The entrySet, values and getKeys views list the three fields first, then the
 * parent's entries. $init runs the parent record's initializer before this type's own resumable
 * init step.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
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

public class $value$_ballerina$0047http$00582$0058ResponseLimitConfigs___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * These three fields hold the values for their keys, and putValue writes them here rather than
     * into the parent map. Each starts at Java's default of 0 until a put stores a value.
     */
    long maxStatusLineLength;
    long maxHeaderSize;
    long maxEntityBodySize;

    public $value$_ballerina$0047http$00582$0058ResponseLimitConfigs___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerina$0047http$00582$0058ResponseLimitConfigs___readonly_(Type type) {
        super(type);
    }

    /**
     * The parent record's initializer runs first, then this type's init step. The Object returned
     * by the second call is dropped.
     */
    public static void $init(Strand $strand, MapValue $self) {
        $value$ResponseLimitConfigs.$init($strand, $self);
        _ballerina$0047http$00582$0058ResponseLimitConfigs___readonly_$gen$$0046$0060init$0062($strand, $self);
    }

    // Resumable init: restores its frame when resumed and saves it when yielding.
    public static Object _ballerina$0047http$00582$0058ResponseLimitConfigs___readonly_$gen$$0046$0060init$0062(Strand $strand,
            MapValue $self) {
        Object $result = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $index = 0, $funcInvocation;

        // A resumeIndex at or below zero means a fresh call, so a new invocation number is drawn.
        // Otherwise the strand is resuming: the saved frame is popped, its locals are restored and
        // resumeIndex is lowered by one.
        if ($strand.resumeIndex <= $index) {
            $funcInvocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex -= 1;
            _ballerina$0047http$00582$0058ResponseLimitConfigs___readonly_$gen$$0046$0060init$0062Frame $frame = ((_ballerina$0047http$00582$0058ResponseLimitConfigs___readonly_$gen$$0046$0060init$0062Frame) $strand.frames.pop());
            $result = $frame._1;
            $self = $frame.$__self;
            $state = $frame.state;
            $funcInvocation = $frame.functionInvocation;
        }

        // Cancellation is checked after any state is restored, so a cancelled strand stops here
        // whether the call is fresh or resumed.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // State 0 clears the result and falls into case 1, and states 1 and 2 leave the switch.
        // Any other state counts as a yield: the locals are saved in a new frame, the frame is
        // pushed on the strand and resumeIndex is raised so the next call resumes.
        label:
        switch ($state) {
            case 0:
                $result = null;
            case 1:
                break label;
            case 2:
                break label;
            default:
                _ballerina$0047http$00582$0058ResponseLimitConfigs___readonly_$gen$$0046$0060init$0062Frame $frame = new _ballerina$0047http$00582$0058ResponseLimitConfigs___readonly_$gen$$0046$0060init$0062Frame();
                $frame._1 = $result;
                $frame.$__self = $self;
                $frame.state = $state;
                $frame.functionInvocation = $funcInvocation;
                $frame.yieldLocation = $yieldLocation;
                $frame.yieldStatus = $yieldStatus;
                $strand.frames.push($frame);
                $strand.resumeIndex += 1;
                return $result;
        }
        // State 2 marks the init as finished before the result is returned.
        $state = 2;
        return $result;
    }

    @Override
    public V get(Object key) {
        // Keys must be BString, or the cast throws ClassCastException. The Java string selects the
        // field, and the original key is passed on for the parent lookup.
        BString fieldName = (BString) key;
        return (V) this.get(fieldName.getValue(), key);
    }

    /**
     * A field key returns its long boxed as a Long. For example, after 8192 is put under
     * maxHeaderSize, this returns 8192. Any other name falls back to the parent map.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "maxEntityBodySize":
                return this.maxEntityBodySize;
            case "maxStatusLineLength":
                return this.maxStatusLineLength;
            case "maxHeaderSize":
                return this.maxHeaderSize;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) this.putValue(fieldName.getValue(), key, value);
    }

    /**
     * Each field case converts the value with TypeChecker.anyToInt, stores it and returns the old
     * value boxed. The first put on a field therefore returns 0. Any other key is stored by the
     * parent.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "maxEntityBodySize":
                Long field2 = this.maxEntityBodySize;
                this.maxEntityBodySize = TypeChecker.anyToInt(value);
                return field2;
            case "maxStatusLineLength":
                Long field1 = this.maxStatusLineLength;
                this.maxStatusLineLength = TypeChecker.anyToInt(value);
                return field1;
            case "maxHeaderSize":
                Long field = this.maxHeaderSize;
                this.maxHeaderSize = TypeChecker.anyToInt(value);
                return field;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A LinkedHashSet keeps insertion order, so the three field entries come first, in
        // declaration order, followed by the parent's entries.
        LinkedHashSet entrySet = new LinkedHashSet();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        // Each SimpleEntry boxes the field's value at call time. A later put does not change a set
        // that was already returned.
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("maxStatusLineLength"),
                                                 this.maxStatusLineLength));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("maxHeaderSize"), this.maxHeaderSize));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("maxEntityBodySize"), this.maxEntityBodySize));
    }


    @Override
    public boolean containsKey(Object key) {
        // The three field names always report as present, even before any put, because their
        // fields always exist.
        BString fieldName = (BString) key;
        return this.containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "maxEntityBodySize":
                return true;
            case "maxStatusLineLength":
                return true;
            case "maxHeaderSize":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // The values come in the same order as getKeys and entrySet: the three fields, then the
        // parent's values.
        List values = new ArrayList();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        ((List) values).add(this.maxStatusLineLength);
        ((List) values).add(this.maxHeaderSize);
        ((List) values).add(this.maxEntityBodySize);
    }

    @Override
    public int size() {
        // The parent counts only its own entries, so the fixed fields are added as a constant.
        // With no other keys, size is 3.
        int size = super.size();
        size = size + 3;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused outright, because the fixed fields cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        // The parent's freeze check runs before any field dispatch, so it applies to fixed and
        // parent keys alike.
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    /**
     * Removing any of the three fields throws UnsupportedOperationException. Only other keys reach
     * the parent's remove.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "maxEntityBodySize":
                throw new UnsupportedOperationException();
            case "maxStatusLineLength":
                throw new UnsupportedOperationException();
            case "maxHeaderSize":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        // The field names are built fresh on each call and added first, followed by the parent's
        // keys. The result is returned as a BString array.
        LinkedHashSet keysSet = new LinkedHashSet();
        this.getKeys(keysSet);
        keysSet.addAll(super.keySet());
        return (K[]) keysSet.toArray(new BString[keysSet.size()]);
    }

    private void getKeys(LinkedHashSet keysSet) {
        keysSet.add(StringUtils.fromString("maxStatusLineLength"));
        keysSet.add(StringUtils.fromString("maxHeaderSize"));
        keysSet.add(StringUtils.fromString("maxEntityBodySize"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Initial entries are passed to the parent implementation unchanged.
        super.populateInitialValues(initialValues);
    }
}
