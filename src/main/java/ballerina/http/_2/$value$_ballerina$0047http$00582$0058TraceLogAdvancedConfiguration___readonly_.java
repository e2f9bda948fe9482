/*
 * Holds a record as a map, with an always-present boolean "console" and optional "path", "host"
 * and "port" fields, each optional field kept in a Java field beside an IsPresent flag. Each map
 * operation switches on the key's string value over these names, split between a main method and a
 * "1" helper, and passes any other key to the inherited MapValueImpl storage. Entries, values and
 * keys come out in a fixed order: console, then whichever of path, host and port are present, then
 * the inherited entries. $init runs $value$TraceLogAdvancedConfiguration.$init first and then the
 * strand-aware init function on the same value.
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

public class $value$_ballerina$0047http$00582$0058TraceLogAdvancedConfiguration___readonly_<K, V> extends MapValueImpl<K, V> implements
        MapValue<K, V> {

    /**
     * console has no presence flag: containsKey1, size, entrySet, values and getKeys all treat it
     * as always present.
     */
    boolean console;
    BString path;
    /**
     * The flag, not the field, decides presence, so a stored null still counts as present;
     * putValue sets it and remove clears it.
     */
    boolean pathIsPresent;
    BString host;
    boolean hostIsPresent;
    /**
     * A primitive long cannot be null, so after remove the old number stays here and only
     * portIsPresent hides it.
     */
    long port;
    boolean portIsPresent;

    /**
     * Runs on a Ballerina strand and can be resumed. If resumeIndex is positive, it pops its saved
     * frame and restores the result, record, state and invocation number. Otherwise it takes a
     * fresh invocation number. States 0, 1 and 2 return $result. Any other state saves a frame and
     * returns, leaving the frame for the next call to pick up.
     */
    public static Object _ballerina$0047http$00582$0058TraceLogAdvancedConfiguration___readonly_$gen$$0046$0060init$0062(Strand $strand,
            MapValue recordValue) {
        Object $result = null;
        int $state = 0;
        String $location = null;
        String $status = null;
        int $invocation;
        if ($strand.resumeIndex <= 0) {
            $invocation = $strand.functionInvocation++;
        } else {
            // Resuming: restore the state saved by a previous yield
            $strand.resumeIndex--;
            _ballerina$0047http$00582$0058TraceLogAdvancedConfiguration___readonly_$gen$$0046$0060init$0062Frame s =
                    (_ballerina$0047http$00582$0058TraceLogAdvancedConfiguration___readonly_$gen$$0046$0060init$0062Frame)
                    $strand.frames.pop();
            $result = s._1;
            recordValue = s.$__self;
            $state = s.state;
            $invocation = s.functionInvocation;
        }
        // The check comes after any restore, so a cancelled strand throws on fresh and resumed
        // calls alike.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state) {
            // There is no break here, so state 0 nulls the result and falls into case 1. A fresh
            // call therefore returns null and never touches the strand's frames.
            case 0:
                $result = null;
            case 1:
                break;
            case 2:
                break;
            // $state is 0 unless it was restored from a frame, so only a popped frame with a state
            // other than 0, 1 or 2 reaches here.
            default:
                {
                    // Save the current state so the function can be resumed later
                    _ballerina$0047http$00582$0058TraceLogAdvancedConfiguration___readonly_$gen$$0046$0060init$0062Frame s =
                            new _ballerina$0047http$00582$0058TraceLogAdvancedConfiguration___readonly_$gen$$0046$0060init$0062Frame();
                    s._1 = $result;
                    s.$__self = recordValue;
                    s.state = $state;
                    s.functionInvocation = $invocation;
                    s.yieldLocation = $location;
                    s.yieldStatus = $status;
                    $strand.frames.push(s);
                    // The push and the increment must stay paired, because the resume branch
                    // decrements resumeIndex once and pops exactly one frame.
                    $strand.resumeIndex++;
                    return $result;
                }
        }
        return $result;
    }

    @Override
    public V get(Object key) {
        // The key must be a BString; any other key type fails the cast with ClassCastException.
        BString fieldName = (BString) key;

        return (V) get(fieldName.getValue(), key);
    }

    /**
     * An optional field whose flag is clear returns null even if its Java field still holds a
     * value. For example, after remove("port") the long keeps its number but this returns null.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "path":
                if (!this.pathIsPresent) {
                    return null;
                }
                return this.path;
            case "host":
                if (!this.hostIsPresent) {
                    return null;
                }
                return this.host;
            case "port":
                if (!this.portIsPresent) {
                    return null;
                }
                return this.port;
            default:
                break;

        }

        // Names not matched here go to get1 and from there to the inherited map.
        return get1(fieldName, key);
    }

    public Object get1(String fieldName, Object key) {
        switch (fieldName) {
            case "console":
                return this.console;
            default:
                break;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString k = (BString) key;

        return (V) putValue(k.getValue(), key, value);
    }

    /**
     * Returns the previous Java field value whether or not the field was present. On a new
     * instance, the first put of "port" returns 0L, Java's default for a long field.
     */
    protected Object putValue(String key, Object k, Object value) {
        switch (key) {
            case "path":
                BString oldValue = this.path;
                // The cast runs before the flag is set, so a value that is not a BString throws
                // and leaves pathIsPresent unchanged.
                this.path = (BString) value;
                pathIsPresent = true;
                return oldValue;
            case "host":
                BString oldValue1 = this.host;
                this.host = (BString) value;
                hostIsPresent = true;
                return oldValue1;
            case "port":
                Long oldValue2 = this.port;
                // The value goes through TypeChecker.anyToInt instead of a cast, and the result is
                // stored unboxed.
                this.port = TypeChecker.anyToInt(value);
                this.portIsPresent = true;
                return oldValue2;
            default:
                break;
        }
        return putValue1(key, k, value);
    }

    protected Object putValue1(String key, Object k, Object value) {
        switch (key) {
            case "console":
                Boolean oldValue = this.console;
                // The cast and unboxing mean a null value throws NullPointerException and console
                // keeps its old value.
                this.console = (Boolean) value;
                return oldValue;
            default:
                break;
        }
        // Keys outside the record's fields are stored in the inherited map.
        return super.putValue((K) k, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A LinkedHashSet keeps insertion order, so the record's fields always come before the
        // inherited entries.
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entries) {
        BString key;
        key = StringUtils.fromString("console");
        // console is added unconditionally, even when the value was never explicitly put.
        entries.add(new AbstractMap.SimpleEntry(key, this.console));
        if (this.pathIsPresent) {
            key = StringUtils.fromString("path");
            entries.add(new AbstractMap.SimpleEntry(key, this.path));
        }
        if (this.hostIsPresent) {
            key = StringUtils.fromString("host");
            entries.add(new AbstractMap.SimpleEntry(key, this.host));
        }
        addRemainingEntries(entries);
    }

    private void addRemainingEntries(LinkedHashSet<Map.Entry<K, V>> entries) {
        if (this.portIsPresent) {
            BString key = StringUtils.fromString("port");
            entries.add(new AbstractMap.SimpleEntry(key, this.port));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;

        return containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "path":
                return this.pathIsPresent;
            case "host":
                return this.hostIsPresent;
            case "port":
                return this.portIsPresent;
            default:
                break;
        }

        return containsKey1(fieldName, key);
    }

    public boolean containsKey1(String fieldName, Object key) {
        switch (fieldName) {
            case "console":
                // console always reports as present, matching how size and getKeys count it.
                return true;
            default:
                break;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // Uses the same order as entrySet, so the values line up with the entries position by
        // position.
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> values) {
        values.add((V) ((Boolean) this.console));
        if (this.pathIsPresent) {
            values.add((V) this.path);
        }
        if (this.hostIsPresent) {
            values.add((V) this.host);
        }
        addRemainingValues(values);
    }

    private void addRemainingValues(Collection<V> values) {
        if (this.portIsPresent) {
            values.add((V) ((Long) this.port));
        }
    }

    @Override
    public int size() {
        // The size is the inherited count, plus one per set flag, plus one for console. For
        // example, with path and port set and nothing inherited, the size is 0+1+1+1 = 3.
        int size = super.size();
        if (this.pathIsPresent) {
            size++;
        }
        if (this.hostIsPresent) {
            size++;
        }
        if (this.portIsPresent) {
            size++;
        }
        size++;
        return size;
    }

    /**
     * clear not available for readonly record.
     */
    @Override
    public void clear() {
        // Always throws, whatever the contents.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;

        validateFreezeStatus();

        return (V) remove(fieldName.getValue(), key);
    }

    protected Object remove(String key, Object k) {
        switch (key) {
            case "path":
                this.pathIsPresent = false;
                BString value = this.path;
                this.path = null;
                return value;
            case "host":
                this.hostIsPresent = false;
                BString value1 = this.host;
                this.host = null;
                return value1;
            case "port":
                // Only the flag is cleared here; the long is returned boxed and left in the field.
                this.portIsPresent = false;
                return this.port;
            default:
                break;
        }

        return remove1(key, k);
    }

    protected Object remove1(String key, Object k) {
        switch (key) {
            case "console":
                // console cannot be removed, in keeping with containsKey1 always reporting it
                // present.
                throw new UnsupportedOperationException();
            default:
                break;
        }

        return super.remove(k);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The array is created as BString[], which matches every key this class adds.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        BString k = (BString) StringUtils.fromString("console");
        keys.add((K) k);
        if (this.pathIsPresent) {
            k = (BString) StringUtils.fromString("path");
            keys.add((K) k);
        }
        if (this.hostIsPresent) {
            k = (BString) StringUtils.fromString("host");
            keys.add((K) k);
        }
        addRemainingKeys(keys);
    }

    private void addRemainingKeys(LinkedHashSet<K> keys) {
        if (this.portIsPresent) {
            BString k = (BString) StringUtils.fromString("port");
            keys.add((K) k);
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Only delegates to the inherited implementation, so initial entries are handled exactly
        // as in MapValueImpl.
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047http$00582$0058TraceLogAdvancedConfiguration___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058TraceLogAdvancedConfiguration___readonly_(Type type) {
        super(type);
    }

    /**
     * The order is fixed: the base record initialiser runs before this record's own init function
     * on the same $self.
     */
    public static void $init(Strand $strand,
                             MapValue $self) {
        $value$TraceLogAdvancedConfiguration.$init($strand, $self);
        _ballerina$0047http$00582$0058TraceLogAdvancedConfiguration___readonly_$gen$$0046$0060init$0062($strand, $self);
    }
}
