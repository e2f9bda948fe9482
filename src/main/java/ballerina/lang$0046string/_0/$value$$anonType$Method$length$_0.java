/*
 * Implements a map value that stores "name" and "class" in two Java fields instead of the
 * inherited MapValueImpl storage and leaves other keys to the parent. Each key-based method
 * switches on the text of the BString key, answering the fixed keys from the fields and delegating
 * everything else to super. The views and size fold the two fields into the parent's contents. A
 * static init routine runs as a resumable state machine on a Strand.
 */
package ballerina.lang$0046string._0;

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

public class $value$$anonType$Method$length$_0<K,V> extends MapValueImpl<K, V> implements
        io.ballerina.runtime.internal.values.MapValue<K, V> {

    /**
     * Holds the "class" value; putValue keeps it here and never passes it to the parent map.
     */
    Object classValue;
    Object name;

    public $value$$anonType$Method$length$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$length$_0(Type type) {
        super(type);
    }

    public static void $init(Strand strand, io.ballerina.runtime.internal.values.MapValue $self) {
        $anonType$Method$length$_0$gen$$0046$0060init$0062(strand, $self);
    }

    /**
     * Returns null on every path: state 0 nulls the result and falls into state 1, which breaks to
     * state 2; any other state copies the locals into a frame and returns early.
     */
    public static Object $anonType$Method$length$_0$gen$$0046$0060init$0062(Strand $strand, MapValue $self) {
        Object $result = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        boolean $isWorkerStart = false;
        int $functionInvocation;
        // With resumeIndex at zero or less the call is fresh and takes a new invocation number;
        // otherwise the frame pushed at suspension is popped to restore the state.
        if ($strand.resumeIndex <= 0) {
            $functionInvocation = $strand.functionInvocation++;
        } else {
            // resuming: restore the locals saved by an earlier yield
            $strand.resumeIndex--;
            $anonType$Method$length$_0$gen$$0046$0060init$0062Frame $frame =
                    ($anonType$Method$length$_0$gen$$0046$0060init$0062Frame) $strand.frames.pop();
            $result = $frame._1;
            $self = $frame.$__self;
            $state = $frame.state;
            $functionInvocation = $frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($state) {
            // Missing a break, case 0 flows into case 1, so a fresh call breaks out, sets state 2
            // and returns null.
            case 0:
                $state = 0;
                $result = (Object) null;
            case 1:
                $state = 1;
                break;
            case 2:
                break;
            default:
                // unknown state: save the locals so the strand can resume later
                $anonType$Method$length$_0$gen$$0046$0060init$0062Frame $frame =
                        new $anonType$Method$length$_0$gen$$0046$0060init$0062Frame();
                $frame._1 = $result;
                $frame.$__self = $self;
                $frame.state = $state;
                $frame.functionInvocation = $functionInvocation;
                $frame.yieldLocation = $yieldLocation;
                $frame.yieldStatus = $yieldStatus;
                // Pushing the frame together with raising resumeIndex makes the next call resume
                // and pop this same frame.
                $strand.frames.push($frame);
                $strand.resumeIndex++;
                return $result;
        }
        $state = 2;
        return $result;
    }

    @Override
    public V get(Object key) {
        // A key must be a BString: other types fail the cast, and a null key fails on getValue.
        String field = ((BString) key).getValue();
        return  (V) get(field, key);
    }

    public Object get(String field, Object key) {
        // Matching uses equals on the text, so get of "class" before any put returns null without
        // consulting the parent.
        switch (field) {
            case "name":
                return this.name;
            case "class":
                return this.classValue;
            default:
                return super.get(key);
        }
    }
    @Override
    protected V putValue(K k, V v) {
        String field = ((BString) k).getValue();
        return  (V) putValue(field, k, v);
    }

    protected Object putValue(String field, Object k, Object v) {
        switch (field) {
            // Writes here never touch the parent's storage, which is why size and the views add
            // the two fields back.
            case "name":
                Object oldname = this.name;
                this.name = v;
                return oldname;
            case "class":
                Object oldclass = this.classValue;
                this.classValue = v;
                return oldclass;
            default:
                return super.putValue((K) k, (V) v);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Order is kept by the LinkedHashSet: class, name, then the parent's entries.
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), this.classValue));
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), this.name));
    }

    @Override
    public boolean containsKey(Object key) {
        String field = ((BString) key).getValue();
        return containsKey(field, key);
    }

    public boolean containsKey(String field, Object key) {

        // Both fixed keys read as present even while their fields are null.
        switch (field) {
            case "name":
                return true;
            case "class":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        List<V> nMap =  new ArrayList<>();
        values(nMap);
        nMap.addAll(super.values());
        return nMap;
    }

    private void values(Collection nMap) {
        nMap.add(this.classValue);
        nMap.add(this.name);
    }

    @Override
    public int size() {
        // For example, four other keys in the parent give 6, and none give 2.
        int size = super.size();
        // the two fixed fields are not stored in the underlying map
        size +=2;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }
    @Override
    public V remove(Object key) {
        String field = ((BString) key).getValue();
        // The freeze check precedes the switch, so it applies to fixed and other keys alike.
        super.validateFreezeStatus();
        return (V) remove(field, key);
    }

    protected Object remove(String field, Object key) {
        switch (field) {
            // Removing a fixed key always throws; only keys in the parent can be removed.
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // At runtime the array is a BString[], whatever K is.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(final BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

}
