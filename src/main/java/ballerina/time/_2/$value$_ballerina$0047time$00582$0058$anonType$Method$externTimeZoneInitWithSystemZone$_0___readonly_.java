/*
 * Presents a map value whose key "class" is held in the Java field class_, while every other key
 * is kept by the MapValueImpl superclass. Each operation unwraps the BString key to a Java string
 * and routes "class" to the field and any other name to the superclass. The entry, key and value
 * views list the field first, then the superclass contents. The "class" entry cannot be removed or
 * cleared, so size always counts it. $init runs the $init of
 * $value$$anonType$Method$externTimeZoneInitWithSystemZone$_0 on the same map first, then the
 * strand-aware init routine below.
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
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $value$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneInitWithSystemZone$_0___readonly_<K, V> extends MapValueImpl<K, V> implements  MapValue<K, V> {
    /**
     * Holds the value for the key "class"; it starts null and is reached only through the name
     * dispatch below, never through superclass storage.
     */
    Object class_;

    
    /**
     * Works as a resumable step function on the strand: state 0 sets result to null and falls
     * through into case 1, which breaks, so a fresh call returns null.
     */
    public static Object _ballerina$0047time$00582$0058$anonType$Method$externTimeZoneInitWithSystemZone$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue self) {
    Object result = null;
        int state = 0;
        String fn = null;
        String status = null;
        int index = 0;
        int fp;
        if ((strand.resumeIndex <= 0))
        {
            // The post-increment keeps the old counter as this call's frame pointer and advances
            // the shared counter for the next call.
            fp = strand.functionInvocation++;
        } else
        {
            // resuming a suspended strand: restore the saved frame
            strand.resumeIndex--;
            _ballerina$0047time$00582$0058$anonType$Method$externTimeZoneInitWithSystemZone$_0___readonly_$gen$$0046$0060init$0062Frame frame = ((_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneInitWithSystemZone$_0___readonly_$gen$$0046$0060init$0062Frame)strand.frames.pop())
            ;
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            fp = frame.functionInvocation;
        }
        // The cancel check runs after any frame is restored, so a cancelled strand raises the
        // cancelled-future error before any state runs.
        if (strand.cancel)
        throw ErrorUtils.createCancelledFutureError()
        ;
        switch (state)
        {
            case 0:
                int id$0 = 0;
                result = ((Object)(null));
            case 1:
                int id$1 = 1;
                break;
            case 2:
                int id$2 = 2;
                break;
            // Only a state outside 0 to 2 gets here; pushing the frame and raising resumeIndex is
            // what sends the next call into the restore branch above.
            default:
            {
                // unknown state: save the frame so the strand can resume later
                _ballerina$0047time$00582$0058$anonType$Method$externTimeZoneInitWithSystemZone$_0___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047time$00582$0058$anonType$Method$externTimeZoneInitWithSystemZone$_0___readonly_$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = self;
                frame.state = state;
                frame.functionInvocation = fp;
                frame.yieldLocation = fn;
                frame.yieldStatus = status;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return result;
            }
        }
        return result;
    }



    @Override
    public V get(Object key) {
        // Casting to BString means a non-BString key fails with ClassCastException, and a null key
        // with NullPointerException, before any lookup.
        return(V) this.get(((BString)key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName)  {
        case "class" :
            return this.class_;
        default :
            break;
        }
      return super.get(key);
    }

    @Override
    protected V putValue(K  key, V value) {
        return(V) this.putValue(((BString)key).getValue(), key, value);
    }

    /**
     * Writing "class" replaces the field and returns its previous value without touching
     * superclass storage; other names are cast back to K and V and stored by the superclass.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        Object oldVal;
        switch (fieldName)  {
        case "class" :
            oldVal = this.class_;
            this.class_ = value;
            return oldVal;
        default :
            break;
        }
      return super.putValue((K)key, (V)value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
          // The insertion-ordered set puts the "class" entry first, so a map also holding a and b
          // iterates as class, a, b.
          LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        this.addEntry(entries);
        Set<Map.Entry<K, V>> superEntries = super.entrySet();
        entries.addAll(superEntries);
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
            entries.add(new AbstractMap.SimpleEntry<BString, Object>(StringUtils.fromString("class"), this.class_));
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString)key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName)  {
        case "class" :
            return true;
        default :
            break;
        }
      return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
          Collection<V> values = new ArrayList<>();
            this.values(values);
        Collection<V> superRemaining = super.values();
        values.addAll(superRemaining);
        return values;
    }

    private void values(Collection values) {
            ((List<Object>) values).add(this.class_);
    }

    @Override
    public int size() {
        // Adds one for class_, which the superclass does not count; with two stored keys the
        // result is 3.
        int size = super.size();
        size++;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the name dispatch, so it covers the fixed field and
        // ordinary keys alike.
        super.validateFreezeStatus()
        ;
        return(V) this.remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName)  {
        case "class" :
            throw new UnsupportedOperationException();
        default :
            break;
        }
      return super.remove(key)
      ;
    }

    @Override
    public K[] getKeys() {
        // Collecting into a LinkedHashSet keeps "class" first and lists an equal key only once;
        // the array is a BString array cast to K[].
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        this.getKeys(keys);
        Set<K> superKeys = super.keySet();
        keys.addAll(superKeys);
        return(K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
            keys.add(StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneInitWithSystemZone$_0___readonly_(TypedescValue type) {
        super(type);
    }
    public $value$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneInitWithSystemZone$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * The other class's $init must run on this map before this class's init routine, which on a
     * fresh strand only returns null.
     */
    public static void $init(Strand st, MapValue location) {
      $value$$anonType$Method$externTimeZoneInitWithSystemZone$_0.$init(st, location);
    _ballerina$0047time$00582$0058$anonType$Method$externTimeZoneInitWithSystemZone$_0___readonly_$gen$$0046$0060init$0062(st, location);
        return;
    }
}
