/*
 * Gives a record value two fixed fields, name and class, kept in Java fields, with every other key
 * stored in the inherited MapValueImpl. Keyed calls cast the key to BString and switch on its
 * text: the two fixed names reach the fields and anything else is handed to the parent. The views
 * returned by entrySet, values and getKeys are fresh collections, with name and class ahead of the
 * parent's entries. The static $init calls the $value$$anonType$Method$externCivilFromString$_0
 * initialiser and then this class's resumable initialiser, in that order, with the same strand and
 * self.
 */
package ballerina.time._2;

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
import java.util.Map;
import java.util.Set;

public class $value$_ballerina$0047time$00582$0058$anonType$Method$externCivilFromString$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Value of the class field, null from construction until stored and kept out of the parent's
     * storage.
     */
    Object $name;
    Object $class;

    // Resumable record initialiser; the frame holds the state when the strand yields.
    public static Object _ballerina$0047time$00582$0058$anonType$Method$externCivilFromString$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object $result$ = null;
        int $state$ = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int block = 0;
        int invocation;
        // A fresh call, where resumeIndex is zero or less, takes the next invocation number from
        // the strand. A resumed call pops its frame and restores result, self, state and
        // invocation from it.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            _ballerina$0047time$00582$0058$anonType$Method$externCivilFromString$_0___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047time$00582$0058$anonType$Method$externCivilFromString$_0___readonly_$gen$$0046$0060init$0062Frame)strand.frames.pop();
            $result$ = frame._1;
            self = frame.$__self;
            $state$ = frame.state;
            invocation = frame.functionInvocation;
        }

        // Checked only after restoring, so a resumed call on a cancelled strand also throws.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            switch ($state$) {
                // A fresh call always starts here. The missing break lets state 0 run into case 1,
                // so the result returned is null.
                case 0:
                    block = 0;
                    $result$ = null;
                case 1:
                    block = 1;
                    break;
                case 2:
                    break;
                // Only a restored frame can carry a state outside 0 to 2. The locals are saved
                // into a new frame and pushed back, and the raised resumeIndex makes the next call
                // resume from it.
                default:
                    _ballerina$0047time$00582$0058$anonType$Method$externCivilFromString$_0___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047time$00582$0058$anonType$Method$externCivilFromString$_0___readonly_$gen$$0046$0060init$0062Frame();
                    frame._1 = $result$;
                    frame.$__self = self;
                    frame.state = $state$;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = $yieldLocation;
                    frame.yieldStatus = $yieldStatus;
                    strand.frames.push(frame);
                    ++strand.resumeIndex;
                    return $result$;
            }

            block = 2;
            return $result$;
        }
    }

    @Override
    public V get(Object key) {
        // Non-BString keys fail the cast, and a null key fails at getValue.
        BString fieldName = (BString)key;
        return (V) this.get(fieldName.getValue(), key);
    }

    /**
     * The key's text selects the branch, while the parent is given the original key object. A null
     * field is still returned as the value.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return this.$name;
            case "class":
                return this.$class;
            default:
                return super.get(key);
        }
    }

    protected V putValue(K key, V value) {
        BString fieldName = (BString)key;
        return (V) this.putValue(fieldName.getValue(), key, value);
    }

    /**
     * Each case returns the old value, for example null the first time class is stored. Since
     * these writes skip the parent, the parent's count, and so size(), does not change.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                Object old$name = this.$name;
                this.$name = value;
                return old$name;
            case "class":
                Object old$class = this.$class;
                this.$class = value;
                return old$class;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    /**
     * Built anew on each call with name and class first, so editing the returned set leaves the
     * record unchanged.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.$name));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.$class));
    }

    public boolean containsKey(Object key) {
        BString fieldName = (BString)key;
        return this.containsKey(fieldName.getValue(), key);
    }

    /**
     * name and class report present even while their fields are null.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return true;
            case "class":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    public Collection<V> values() {
        ArrayList values = new ArrayList();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.$name);
        values.add(this.$class);
    }

    /**
     * Example: a parent holding one other entry gives a size of 1 + 2 = 3.
     */
    public int size() {
        int size = super.size();
        // The two declared fields are not stored in the underlying map.
        return size + 2;
    }

    /**
     * Always throws, whether or not the record has other entries.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String fieldName = ((BString)key).getValue();
        // Placed before the name check, so the freeze check covers name, class and all other keys
        // alike.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    /**
     * The two declared fields can never be removed. Only other keys reach the parent's remove.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet();
        this.getKeys(set);
        set.addAll(super.keySet());
        // The array is sized to the set, giving name, class, then each distinct parent key.
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("name"));
        set.add(StringUtils.fromString("class"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047time$00582$0058$anonType$Method$externCivilFromString$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047time$00582$0058$anonType$Method$externCivilFromString$_0___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand $strand, MapValue $self) {
        $value$$anonType$Method$externCivilFromString$_0.$init($strand, $self);
        _ballerina$0047time$00582$0058$anonType$Method$externCivilFromString$_0___readonly_$gen$$0046$0060init$0062($strand, $self);
    }
}
