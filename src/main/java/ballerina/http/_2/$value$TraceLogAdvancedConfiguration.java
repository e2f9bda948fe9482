/*
 * Holds a record value in dedicated Java fields (console, path, host and port) beside the
 * inherited MapValueImpl storage. Each map operation switches on the key's string form and sends
 * any other name to the superclass. console is a primitive boolean with no presence flag and
 * always counts as present. path, host and port each pair with an isPresent flag that writes set
 * and removals clear. port is stored as a primitive long and boxed to Long whenever it is read or
 * listed. $init only runs this type's default population.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants;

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

public class $value$TraceLogAdvancedConfiguration<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Stored unboxed, so reads box it with Boolean.valueOf, and it has no absent state.
     */
    boolean console;
    BString path;
    boolean $path$isPresent;
    BString host;
    boolean $host$isPresent;
    /**
     * Kept as a primitive long that can never be null, so only the flag below decides whether port
     * counts as set.
     */
    long port;
    boolean $port$isPresent;

    // Populates the default field values; resumable through the strand's frame stack.
    public static Object TraceLogAdvancedConfiguration$gen$$0046$0060init$0062(Strand $ballerina_strand, MapValue $self) {
        Object $ret = null;
        int $state = 0;
        String $yieldLoc = null;
        String $yieldPoint = null;
        int $invocation;
        // A non-positive resumeIndex means a fresh call, which takes a new invocation number;
        // otherwise the call resumes by popping its saved frame and restoring state and self from
        // it.
        if ($ballerina_strand.resumeIndex <= 0) {
            $invocation = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            TraceLogAdvancedConfiguration$gen$$0046$0060init$0062Frame $frame = (TraceLogAdvancedConfiguration$gen$$0046$0060init$0062Frame) $ballerina_strand.frames.pop();
            $ret = $frame._1;
            $self = $frame.$__self;
            $state = $frame.state;
            $invocation = $frame.functionInvocation;
        }
        // Checked after any resume, so a cancelled strand stops before the default value is
        // written.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state) {
            case 0:
                {
                    // State 0 stores a boxed false under the constant key through
                    // populateInitialValue, then falls through to finish with a null result.
                    Boolean $tmp = false;
                    $self.populateInitialValue($_string_constants.$bString79, $tmp);
                    $ret = null;
                }
                // falls through
            case 1:
                break;
            case 2:
                break;
            default:
                {
                    // For any other state, the locals are saved into a new frame pushed onto the
                    // strand, and resumeIndex is raised so the next call takes the resume branch
                    // above.
                    TraceLogAdvancedConfiguration$gen$$0046$0060init$0062Frame $frame = new TraceLogAdvancedConfiguration$gen$$0046$0060init$0062Frame();
                    $frame._1 = $ret;
                    $frame.$__self = $self;
                    $frame.state = $state;
                    $frame.functionInvocation = $invocation;
                    $frame.yieldLocation = $yieldLoc;
                    $frame.yieldStatus = $yieldPoint;
                    $ballerina_strand.frames.push($frame);
                    $ballerina_strand.resumeIndex++;
                    return $ret;
                }
        }
        return $ret;
    }

    @Override
    public V get(Object key) {
        // Keys must be BString; any other key type fails the cast with ClassCastException.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * The switch is split across get and get1; a name neither one matches goes to the inherited
     * map with the original key object.
     */
    public Object get(String name, Object key) {
        String str = name;
        switch (str) {
            case "host":
                if (!this.$host$isPresent) {
                    return null;
                }
                return this.host;
            case "path":
                if (!this.$path$isPresent) {
                    return null;
                }
                return this.path;
            case "port":
                if (!this.$port$isPresent) {
                    return null;
                }
                // Boxed on each read, so a present port always comes back as a Long and an absent
                // one as null.
                return Long.valueOf(this.port);
            default:
                return get1(name, key);
        }
    }

    public Object get1(String name, Object key) {
        String str = name;
        switch (str) {
            case "console":
                // console is read without a presence check, so it yields Boolean false before any
                // value is stored.
                return Boolean.valueOf(this.console);
            default:
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String name, Object key, Object fieldValue) {
        String str = name;
        switch (str) {
            case "host":
                BString $oldValue$116 = this.host;
                this.host = (BString) fieldValue;
                this.$host$isPresent = true;
                return $oldValue$116;
            case "path":
                BString $oldValue$122 = this.path;
                this.path = (BString) fieldValue;
                this.$path$isPresent = true;
                return $oldValue$122;
            case "port":
                // The old value is boxed before the overwrite; if port was never set, the result
                // is 0 rather than null.
                Long $oldValue$152 = Long.valueOf(this.port);
                // The flag is set only after anyToInt returns, so if the conversion throws, port's
                // presence stays as it was.
                this.port = TypeChecker.anyToInt(fieldValue);
                this.$port$isPresent = true;
                return $oldValue$152;
            default:
                return putValue1(name, key, fieldValue);
        }
    }

    protected Object putValue1(String name, Object key, Object fieldValue) {
        String str = name;
        switch (str) {
            case "console":
                Boolean $oldValue$128 = Boolean.valueOf(this.console);
                // A null value throws NullPointerException and a non-Boolean throws
                // ClassCastException, either one before console changes.
                this.console = ((Boolean) fieldValue).booleanValue();
                return $oldValue$128;
            default:
                // Names that match no field are written to the inherited map.
                return super.putValue((K) key, (V) fieldValue);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Field entries come first, in the order console, path, host, port, then the inherited
        // map's entries.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        addEntry(linkedHashSet);
        linkedHashSet.addAll(super.entrySet());
        return linkedHashSet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        // The console entry is always added, boxed, with a fresh BString key built on each call.
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("console"), Boolean.valueOf(this.console)));
        if (this.$path$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("path"), this.path));
        }
        if (this.$host$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("host"), this.host));
        }
        addEntry1(entrySet);
    }

    private void addEntry1(LinkedHashSet entrySet) {
        if (this.$port$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("port"), Long.valueOf(this.port)));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String name, Object key) {
        String str = name;
        switch (str) {
            case "host":
                return this.$host$isPresent;
            case "path":
                return this.$path$isPresent;
            case "port":
                return this.$port$isPresent;
            default:
                return containsKey1(name, key);
        }
    }

    public boolean containsKey1(String name, Object key) {
        String str = name;
        switch (str) {
            case "console":
                // console is reported present even before a value is stored, matching size and
                // getKeys.
                return true;
            default:
                return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        // Values follow the same order as entrySet and getKeys: fields first, then inherited
        // values.
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(Boolean.valueOf(this.console));
        if (this.$path$isPresent) {
            values.add(this.path);
        }
        if (this.$host$isPresent) {
            values.add(this.host);
        }
        values1(values);
    }

    private void values1(Collection values) {
        if (this.$port$isPresent) {
            values.add(Long.valueOf(this.port));
        }
    }

    @Override
    public int size() {
        int count = super.size();
        if (this.$path$isPresent) {
            count++;
        }
        if (this.$host$isPresent) {
            count++;
        }
        if (this.$port$isPresent) {
            count++;
        }
        // The + 1 counts console; e.g. with path and port set and one key in the inherited map,
        // count is 1 + 2 = 3 and size returns 4.
        return count + 1;
    }

    @Override
    public void clear() {
        // Clearing always throws, whatever the map holds.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String strKey = ((BString) key).getValue();
        // The inherited freeze check runs before dispatch, so it covers field keys and inherited
        // keys alike.
        super.validateFreezeStatus();
        return (V) remove(strKey, key);
    }

    protected Object remove(String key, Object k) {
        String str = key;
        switch (str) {
            case "host":
                this.$host$isPresent = false;
                BString $oldValue$154 = this.host;
                this.host = null;
                return $oldValue$154;
            case "path":
                this.$path$isPresent = false;
                BString $oldValue$160 = this.path;
                this.path = null;
                return $oldValue$160;
            case "port":
                // Only the flag is cleared; the long keeps its number, which is returned boxed and
                // is ignored by reads until a later put sets the flag again.
                this.$port$isPresent = false;
                return Long.valueOf(this.port);
            default:
                return remove1(key, k);
        }
    }

    protected Object remove1(String key, Object k) {
        String str = key;
        switch (str) {
            case "console":
                // console cannot be removed; the call throws and leaves the field unchanged.
                throw new UnsupportedOperationException();
            default:
                return super.remove(k);
        }
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        getKeys(linkedHashSet);
        linkedHashSet.addAll(super.keySet());
        // The array is sized to the set, so toArray fills it in place; keys keep the order
        // console, path, host, port, then inherited keys.
        return (K[]) ((BString[]) linkedHashSet.toArray(new BString[linkedHashSet.size()]));
    }

    private void getKeys(LinkedHashSet linkedHashSet) {
        linkedHashSet.add(StringUtils.fromString("console"));
        if (this.$path$isPresent) {
            linkedHashSet.add(StringUtils.fromString("path"));
        }
        if (this.$host$isPresent) {
            linkedHashSet.add(StringUtils.fromString("host"));
        }
        getKeys1(linkedHashSet);
    }

    private void getKeys1(LinkedHashSet linkedHashSet) {
        if (this.$port$isPresent) {
            linkedHashSet.add(StringUtils.fromString("port"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] bMapInitValueEntries) {
        super.populateInitialValues(bMapInitValueEntries);
    }

    public $value$TraceLogAdvancedConfiguration(TypedescValue type) {
        // Both constructors only pass the type to MapValueImpl; the console default is written
        // later by $init.
        super(type);
    }

    public $value$TraceLogAdvancedConfiguration(Type type) {
        super(type);
    }

    public static void $init(Strand $ballerina_strand, MapValue $self) {
        // Runs only this type's default population on the map, with no other initializer before
        // it.
        TraceLogAdvancedConfiguration$gen$$0046$0060init$0062($ballerina_strand, $self);
    }
}
