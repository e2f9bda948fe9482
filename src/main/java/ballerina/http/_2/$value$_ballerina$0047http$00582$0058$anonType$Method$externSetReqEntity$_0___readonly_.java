/*
 * Keeps a map value whose keys "class" and "name" are stored in dedicated fields, while all other
 * keys are kept by the MapValueImpl base. The keyed operations convert the BString key to a Java
 * string, switch on it, deal with the two fixed keys directly and delegate any other key. The
 * collection views and the size count include the two fixed entries ahead of the base entries.
 * $init runs the other type's $init first and then this type's strand-based init function on the
 * same value.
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

public class $value$_ballerina$0047http$00582$0058$anonType$Method$externSetReqEntity$_0___readonly_<K, V>
        extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    /**
     * Holds the value for the "class" key; it is null until set, and a put returns its previous
     * value.
     */
    Object class_;
    Object name;

    /**
     * A fresh call takes the next invocation number, while a resumed call (resumeIndex > 0) pops
     * its saved frame and restores the result, self and state from it.
     */
    public static Object _ballerina$0047http$00582$0058$anonType$Method$externSetReqEntity$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue $self) {
        Object $ret$0 = null;
    
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int $location$0 = 0;
        int $invoc$0;
    
        if (strand.resumeIndex <= 0) { $invoc$0 = strand.functionInvocation++; }
        else {
            strand.resumeIndex--;
            _ballerina$0047http$00582$0058$anonType$Method$externSetReqEntity$_0___readonly_$gen$$0046$0060init$0062Frame $restoreFrame = ((_ballerina$0047http$00582$0058$anonType$Method$externSetReqEntity$_0___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop());
            $ret$0 = $restoreFrame._1;
            $self = $restoreFrame.$__self;
            state = $restoreFrame.state;
            $invoc$0 = $restoreFrame.functionInvocation;
        }
    
        // A cancelled strand fails here with an error, on a first run and on a resume alike.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            // State 0 clears the result and falls into state 1's break, so a fresh call returns
            // null.
            case 0:
                $ret$0 = null;
                // falls through
            case 1:
                break;
            case 2:
                break;
            // For any other state, the locals are saved into a frame on strand.frames and
            // resumeIndex is raised, so the next call restores from this frame.
            default:
                {
                    _ballerina$0047http$00582$0058$anonType$Method$externSetReqEntity$_0___readonly_$gen$$0046$0060init$0062Frame $frame$ = new _ballerina$0047http$00582$0058$anonType$Method$externSetReqEntity$_0___readonly_$gen$$0046$0060init$0062Frame();
                    $frame$._1 = $ret$0;
                    $frame$.$__self = $self;
                    $frame$.state = state;
                    $frame$.functionInvocation = $invoc$0;
                    $frame$.yieldLocation = yieldLocation;
                    $frame$.yieldStatus = yieldStatus;
                    strand.frames.push($frame$);
                    strand.resumeIndex++;
                    return $ret$0;
                }
        }
        return $ret$0;
    }


    /**
     * A non-BString key fails with ClassCastException here, before any lookup is made.
     */
    public V get(Object k) {
        return (V) get(((BString) k).getValue(), k);
    }

    public Object get(String fieldName, Object k) {
        switch (fieldName) {
            case "class":
                return class_;

            case "name":
                return name;

        }
        return super.get(k);
    }

    protected V putValue(K k, V v) {
        return (V) putValue(((BString) k).getValue(), k, v);
    }

    /**
     * A fixed key overwrites its field and returns the value it held before; any other key goes
     * through the base putValue.
     */
    protected Object putValue(String fieldName, Object k, Object v) {
        switch (fieldName) {
            case "class":
                Object class_prev = class_;
                this.class_ = v;
                return class_prev;

            case "name":
                Object name_prev = name;
                this.name = v;
                return name_prev;

        }
        return super.putValue((K) k, (V) v);
    }

    /**
     * The result always begins with the "class" entry and then the "name" entry, followed by the
     * base entries.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), class_));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
    }

    public boolean containsKey(Object k) {
        return containsKey(((BString) k).getValue(), k);
    }

    public boolean containsKey(String fieldName, Object k) {
        switch (fieldName) {
            case "class":
                return true;

            case "name":
                return true;

        }
        return super.containsKey(k);
    }

    public Collection<V> values() {
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection list) {
        list.add(class_);
        list.add(name);
    }

    /**
     * The two fixed keys are added to the base count, so an empty base gives 2 and four ordinary
     * entries give 6.
     */
    public int size() {
        int size = 0;
        size += super.size();
        size += 2;
        return size;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The base freeze-status check runs before dispatch, so it applies whether or not the key is
     * one of the fixed keys.
     */
    public V remove(Object k) {
        String fieldName = ((BString) k).getValue();
        super.validateFreezeStatus();

        return (V) remove(fieldName, k);
    }

    protected Object remove(String fieldName, Object k) {
        switch (fieldName) {
            case "class":
                throw new UnsupportedOperationException();

            case "name":
                throw new UnsupportedOperationException();

        }
        return super.remove(k);
    }

    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    /**
     * These keys are added before the base keys, which puts "class" and "name" first in the array
     * that getKeys returns.
     */
    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047http$00582$0058$anonType$Method$externSetReqEntity$_0___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerina$0047http$00582$0058$anonType$Method$externSetReqEntity$_0___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue $self) {
        $value$$anonType$Method$externSetReqEntity$_0.$init(strand, $self);
        _ballerina$0047http$00582$0058$anonType$Method$externSetReqEntity$_0___readonly_$gen$$0046$0060init$0062(strand, $self);
        return;
    }
}
