/*
 * Routes each map operation by key: the key is cast to BString and its Java string switched on, so
 * "class" and "name" are read and written in two fields while all other keys go to the
 * MapValueImpl parent with the original key object. The entrySet, values and getKeys views list
 * class, then name, then the parent's contents, and size adds two to the parent's count. The two
 * field keys can be overwritten but never removed, and clear is refused. Once constructed, $init
 * runs the initializer of $value$$anonType$Method$length$_0 and then this type's own resumable
 * initializer on the same strand.
 */
package ballerina.lang$0046table._0;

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

/**
 * Map value of a read-only anonymous record type whose {@code class} and {@code name} fields are held directly
 * in this object instead of the underlying map.
 */
public class $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$length$_0___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Value of the key "class"; the underscore avoids the Java keyword class. It remains null
     * until that key is put.
     */
    Object class_;
    /**
     * Value of the key "name"; like class_, it is reached only through the string switches below,
     * never through the parent map.
     */
    Object name;

    public $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$length$_0___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$length$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * The initializer of $value$$anonType$Method$length$_0 runs first and this type's own second,
     * both on the same strand and self.
     */
    public static void $init(Strand $strand, MapValue $self) {
        $value$$anonType$Method$length$_0.$init($strand, $self);
        _ballerina$0047lang$0046table$00580$0058$anonType$Method$length$_0___readonly_$gen$$0046$0060init$0062($strand,
                $self);
    }

    // Resumable initializer: on suspension the locals are saved in a frame on the strand.
    public static Object _ballerina$0047lang$0046table$00580$0058$anonType$Method$length$_0___readonly_$gen$$0046$0060init$0062(Strand $strand,
            MapValue $self) {
        Object $result$ = null;
        int $state$ = 0;
        String $location$ = null;
        String $status$ = null;
        int $retState$ = 0;
        int $fnInvoc$;
        // A resumeIndex of zero or less means a fresh call that takes the next invocation number
        // from the strand; a positive index means resuming, so the saved frame is popped and
        // result, self, state and invocation number are restored.
        if ($strand.resumeIndex <= 0) {
            $fnInvoc$ = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            _ballerina$0047lang$0046table$00580$0058$anonType$Method$length$_0___readonly_$gen$$0046$0060init$0062Frame succFrame = (_ballerina$0047lang$0046table$00580$0058$anonType$Method$length$_0___readonly_$gen$$0046$0060init$0062Frame) $strand.frames.pop();
            $result$ = succFrame._1;
            $self = succFrame.$__self;
            $state$ = succFrame.state;
            $fnInvoc$ = succFrame.functionInvocation;
        }

        // Checked after any restore, so a cancelled strand throws a cancelled-future error before
        // any state runs.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // State 0 clears the result and falls through to the break in case 1, and state 2 breaks
        // directly; any other state stores the locals in a new frame and raises resumeIndex so the
        // next call restores them, then returns.
        switch ($state$) {
            case 0:
                {
                    int $block$ = 0;
                    $result$ = null;
                }
            case 1:
                {
                    int $block$ = 1;
                    break;
                }
            case 2:
                break;
            default:
                {
                    _ballerina$0047lang$0046table$00580$0058$anonType$Method$length$_0___readonly_$gen$$0046$0060init$0062Frame newFrame = new _ballerina$0047lang$0046table$00580$0058$anonType$Method$length$_0___readonly_$gen$$0046$0060init$0062Frame();
                    newFrame._1 = $result$;
                    newFrame.$__self = $self;
                    newFrame.state = $state$;
                    newFrame.functionInvocation = $fnInvoc$;
                    newFrame.yieldLocation = $location$;
                    newFrame.yieldStatus = $status$;
                    $strand.frames.push(newFrame);
                    $strand.resumeIndex++;
                    return $result$;
                }
        }
        int $block$ = 2;
        return $result$;
    }


    @Override
    public V get(Object key) {
        // A non-BString key fails at this cast with ClassCastException; the original key object
        // travels on so delegated lookups see it unchanged.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * "name" and "class" are served from the fields even when null; any other string is looked up
     * in the parent with the original key.
     */
    public Object get(String name$s, Object key) {
        switch (name$s) {
            case "name":
                return this.name;
            case "class":
                return this.class_;
            default:
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the field's prior value, null on the first put of that key; for other keys the
     * parent's return value is passed back.
     */
    protected Object putValue(String name$s, Object key, Object value) {
        switch (name$s) {
            case "name":
                Object nameOldVal = this.name;
                this.name = value;
                return nameOldVal;
            case "class":
                Object class_OldVal = this.class_;
                this.class_ = value;
                return class_OldVal;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order is kept, so iteration gives class, then name, then the parent's entries.
        LinkedHashSet mapEntries = new LinkedHashSet();
        addEntry(mapEntries);
        mapEntries.addAll(super.entrySet());
        return mapEntries;
    }

    /**
     * Each call builds new SimpleEntry objects from the fields, so setValue on them leaves class_
     * and name untouched.
     */
    private void addEntry(LinkedHashSet mapEntries) {
        mapEntries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), class_));
        mapEntries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Both field keys count as present even with a null value, consistent with size always
     * including them.
     */
    public boolean containsKey(String name$s, Object key) {
        switch (name$s) {
            case "name":
                return true;
            case "class":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public Collection<V> values() {
        // Order is class, name, then the parent's values; a null field still contributes a null
        // element, so the list length equals size().
        List contents = new ArrayList();
        values(contents);
        contents.addAll(super.values());
        return contents;
    }

    private void values(Collection contents) {
        contents.add(class_);
        contents.add(name);
    }

    @Override
    public int size() {
        // The parent's count plus the two field keys; for example, two other keys in the parent
        // give 2 + 2 = 4.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Refused, because the two field keys can never be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String name$s = ((BString) key).getValue();
        // The parent's freeze check happens before the key is looked at, so its outcome comes
        // first even for "name" or "class".
        super.validateFreezeStatus();
        return (V) remove(name$s, key);
    }

    /**
     * The field keys throw UnsupportedOperationException; only keys held by the parent can be
     * removed.
     */
    protected Object remove(String name$s, Object key) {
        switch (name$s) {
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
        // class and name are added first, then the parent's key set; the set drops any parent key
        // equal to one already present.
        LinkedHashSet contents = new LinkedHashSet();
        getKeys(contents);
        contents.addAll(super.keySet());
        // The array's runtime type is BString[] regardless of K.
        return (K[]) contents.toArray(new BString[contents.size()]);
    }

    @SuppressWarnings("unchecked")
    private void getKeys(LinkedHashSet contents) {
        contents.add(StringUtils.fromString("class"));
        contents.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Passes the entries to the parent unchanged, adding no handling of its own for the two
        // field keys.
        super.populateInitialValues(initialValues);
    }
}
