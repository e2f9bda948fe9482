/*
 * Keeps a Ballerina map with one fixed field, "class", held in the class_ Java field, while all
 * other keys are stored by the inherited MapValueImpl. Each accessor takes the string form of the
 * BString key, serves "class" from the field and passes other keys on to the superclass. Entry,
 * value and key listings begin with the "class" item and append the inherited ones, and size
 * counts that item on top of the stored keys. $init calls
 * $value$$anonType$Method$externRemoveAll$_0.$init on the value and then a resumable init routine
 * that only manages strand frames.
 */
package ballerina.cache._3;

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
 * Each public accessor casts the key to BString, so a key of any other type throws a
 * ClassCastException.
 */
public class $value$_ballerina$0047cache$00583$0058$anonType$Method$externRemoveAll$_0___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {
    // Value of the "class" field, kept outside the backing map.
    Object class_;

    public $value$_ballerina$0047cache$00583$0058$anonType$Method$externRemoveAll$_0___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerina$0047cache$00583$0058$anonType$Method$externRemoveAll$_0___readonly_(Type type) {
        super(type);
    }

    // Resumable init: when suspended, its state is saved as a frame on the strand.
    public static Object _ballerina$0047cache$00583$0058$anonType$Method$externRemoveAll$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int temp = 0;
        int invocation;
        cancelCheck :
        {
            // A positive resumeIndex marks a resume: the top frame is popped and its saved result,
            // self, state and invocation are put back; a new call takes the next invocation number
            // from the strand.
            if (strand.resumeIndex <= 0) {
                invocation = strand.functionInvocation++;
            } else {
                strand.resumeIndex--;
                _ballerina$0047cache$00583$0058$anonType$Method$externRemoveAll$_0___readonly_$gen$$0046$0060init$0062Frame frame = ( _ballerina$0047cache$00583$0058$anonType$Method$externRemoveAll$_0___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
                result = frame._1;
                self = frame.$__self;
                state  = frame.state;
                invocation = frame.functionInvocation;
            }
            if(strand.cancel) {
                throw ErrorUtils.createCancelledFutureError();
            }
            mapValueLabel :
            {
                // A new call starts at state 0, falls into case 1 and leaves the block with no
                // work done; state 2 also exits at once; any other state pushes a frame and
                // returns. Example: a frame saved with state 2 is popped and the call exits
                // through case 2.
                switch (state) {
                    case 0 :
                        int nextState = 0;
                        result = null;
                    case 1 :
                        nextState = 1;
                  
                        break mapValueLabel;
                    case 2 :
                  
                        break mapValueLabel;
                    default:
                  
                        _ballerina$0047cache$00583$0058$anonType$Method$externRemoveAll$_0___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047cache$00583$0058$anonType$Method$externRemoveAll$_0___readonly_$gen$$0046$0060init$0062Frame();
                        frame._1 = result;
                        frame.$__self = self;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        // Because resumeIndex rises with the push, the next call goes down the
                        // resume branch and pops this frame.
                        strand.resumeIndex++;
                  
                        return result;
                }
            };
            break cancelCheck;
        }
        return result;
    }
    /**
     * The switch matches on the plain string; e.g. get of "class" returns class_ even when it is
     * null, and every other key is read from the backing map.
     */
    public V get(Object key) {
        return (V) this.get(((BString) key).getValue(), key);
    }

    public Object get(String keyName, Object key) {
        switch (keyName) {
            case "class" :
        
                return class_;
            default :
                break;
        }
        return super.get(key);
    }

    /**
     * Writes follow the same split: a "class" write only replaces the field and leaves the backing
     * map untouched.
     */
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String keyName, Object key, Object class_) {
        switch (keyName) {
            case "class" :
        
                Object class__old = this.class_;
                this.class_ = class_;
                return class__old;
            default :
                break;
        }
        // Here class_ refers to the parameter, the value stored under another key, not the field.
        return super.putValue((K) key, (V) class_);
    }

    /**
     * The set is newly built, so adding to or removing from it does not change the map; "class"
     * enters first and leads the iteration.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet set = new LinkedHashSet();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), class_));
    }

    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String keyName, Object key) {
        switch (keyName) {
            case "class" :
        
                return true;
            default :
                break;
        }
        return super.containsKey(key);
    }

    public Collection<V> values() {
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection collection) {
        ((List) collection).add(class_);
    }

    /**
     * One is added for the field missing from the backing map's count; e.g. five stored keys give
     * a size of 6.
     */
    public int size() {
        int size2 = super.size();
        size2++;
        return size2;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String keyName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) this.remove(keyName, key);
    }

    protected Object remove(String keyName, Object key) {
        switch (keyName) {
            case "class" :
        
                // The fixed field cannot be removed and always throws
                // UnsupportedOperationException; other keys are removed from the backing map.
                throw new UnsupportedOperationException();
            default :
                break;
        }
        return super.remove(key);
    }

    /**
     * "class" is placed first and the inherited keys follow in the LinkedHashSet, and the
     * BString[] array requires every key to be a BString.
     */
    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet();
        getKeys(set);
        set.addAll(super.keySet());
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("class"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] entrys) {
        super.populateInitialValues(entrys);
    }

    /**
     * $value$$anonType$Method$externRemoveAll$_0.$init runs on the value before this type's own
     * init routine.
     */
    public static void $init(Strand strand, MapValue value) {
        $value$$anonType$Method$externRemoveAll$_0.$init(strand, value);
        _ballerina$0047cache$00583$0058$anonType$Method$externRemoveAll$_0___readonly_$gen$$0046$0060init$0062(strand, value);
    }

}
