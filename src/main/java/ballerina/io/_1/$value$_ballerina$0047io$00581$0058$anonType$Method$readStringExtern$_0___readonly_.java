/*
 * Keeps a map with the fixed keys name and class stored in Java fields; any other key lives in the
 * MapValueImpl storage it extends. Each operation unwraps the BString key to a Java string and
 * switches on it. A matching key is served from its field, and anything else falls through to the
 * parent. Entry, value and key listings give the two fields first and the parent's content after.
 * The fixed keys cannot be removed, and clear throws. $init runs the init of
 * $value$$anonType$Method$readStringExtern$_0 and then this class's static init routine on the
 * same strand and map.
 */
package ballerina.io._1;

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

public class $value$_ballerina$0047io$00581$0058$anonType$Method$readStringExtern$_0___readonly_<K, V> extends MapValueImpl<K, V>  implements MapValue<K, V>{

    
    Object name;

    
    /**
     * Backs the key "class". A Java field cannot be named class, hence the underscore, while every
     * lookup still switches on the plain string.
     */
    Object class_;

    /**
     * A resumable strand step. It takes a new invocation id when resumeIndex is not above zero.
     * Otherwise it decrements resumeIndex, pops its saved frame, and reloads check0, the map and
     * the state it stopped in.
     */
    public static Object _ballerina$0047io$00581$0058$anonType$Method$readStringExtern$_0___readonly_$gen$$0046$0060init$0062(Strand $strand, MapValue $__self) {
        Object check0 = null;
        int $thisFrame = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $programCounter = 0;
        int $functionInvocationId;
        if ($strand.resumeIndex <= 0) {
            $functionInvocationId = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            _ballerina$0047io$00581$0058$anonType$Method$readStringExtern$_0___readonly_$gen$$0046$0060init$0062Frame $initFrame = ((_ballerina$0047io$00581$0058$anonType$Method$readStringExtern$_0___readonly_$gen$$0046$0060init$0062Frame)
              $strand.frames.pop());
            check0 = $initFrame._1;
            $__self = $initFrame.$__self;
            $thisFrame = $initFrame.state;
            $functionInvocationId = $initFrame.functionInvocation;
        }

        // Checking cancel after the restore means a cancelled strand throws whether the call is
        // new or resumed.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The states fall through in order: 0 clears check0, 1 marks itself, and 2 exits to the
        // return. A first call thus yields null with no frame pushed.
        switch ($thisFrame) {
            case 0:
                check0 = null;
            case 1:
                $thisFrame = 1;
            case 2:
                break;
            default:
                // Unknown state: save the frame so the strand can resume later
                _ballerina$0047io$00581$0058$anonType$Method$readStringExtern$_0___readonly_$gen$$0046$0060init$0062Frame $newFrame = new _ballerina$0047io$00581$0058$anonType$Method$readStringExtern$_0___readonly_$gen$$0046$0060init$0062Frame();
                $newFrame._1 = check0;
                $newFrame.$__self = $__self;
                $newFrame.state = $thisFrame;
                $newFrame.functionInvocation = $functionInvocationId;
                $newFrame.yieldLocation = $yieldLocation;
                $newFrame.yieldStatus = $yieldStatus;
                // The pushed frame and the incremented resumeIndex belong together, because a
                // later call pops this frame only when resumeIndex is positive.
                $strand.frames.push($newFrame);
                $strand.resumeIndex++;
                return check0;
        }
         
        return check0;
    }

    @Override
    public V get (Object key) {
       // Any key that is not a BString fails the cast with ClassCastException. The key's string
       // picks the field, and the parent receives the original key object.
       return (V) get(((BString) key).getValue(), key);
    }

    public Object get (String fieldName, Object k) {
        switch (fieldName) {
            case "name":
                return this.name;

            case "class":
                return this.class_;

            default:
                break;
        }
        return super.get(k);
    }

    @Override
    protected V putValue (K key, V value) {
       return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Putting name or class replaces the field and hands back the old value, which is null if
     * nothing was put before; all other keys reach the parent.
     */
    protected Object putValue (String fieldName, Object k, Object v) {
        Object old;
        switch (fieldName) {
            case "name":
                old = this.name;
                this.name = v;
                return old;

            case "class":
                old = this.class_;
                this.class_ = v;
                return old;

            default:
                break;
        }
        return super.putValue((K) k, (V) v);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Returns a new ordered set, with the name and class entries ahead of the parent's
        // entries; adding or removing members of the set does not change the map.
        LinkedHashSet<java.util.Map.Entry<K, V>> set = new LinkedHashSet<>();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
    }

    @Override
    public boolean containsKey(Object key) {
       return containsKey(((BString) key).getValue(), key);
    }

    /**
     * True for name and class even with a null field, because both keys always exist in this map.
     */
    public boolean containsKey(String fieldName, Object k) {
        switch (fieldName) {
            case "name":
                
                return true;

            case "class":
                
                return true;

            default:
                break;
        }
        return super.containsKey(k);
    }

    @Override
    public Collection<V> values() {
        // Yields name, class and then the parent's values, keeping null field values.
        List<V> list = new ArrayList<V>();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection collection) {
        collection.add(this.name);
        collection.add(this.class_);
    }

    @Override
    public int size () {
        // The two fields are counted on top of the parent's storage. An otherwise empty map
        // reports 2.
        return super.size() + 2;
    }

    @Override
    public void clear () {
        // Rejected in all cases, as it would drop the fixed keys name and class.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String keyStr = (String) ((BString) key).getValue();
        // The freeze check precedes the key switch, so it applies to every key.
        super.validateFreezeStatus();
        return (V) remove(keyStr, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();

            case "class":
                throw new UnsupportedOperationException();

            default:
                break;
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        // Puts name, class and then the parent's keys, in order, into a set, and then copies them
        // into a BString array.
        LinkedHashSet<K> set = new LinkedHashSet<>();
        getKeys(set);
        set.addAll(super.keySet());
        return set.toArray((K[]) new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add((K) StringUtils.fromString("name"));
        set.add((K) StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * The constructors only forward the type; name and class remain null until a value is put
     * under them.
     */
    public $value$_ballerina$0047io$00581$0058$anonType$Method$readStringExtern$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047io$00581$0058$anonType$Method$readStringExtern$_0___readonly_(Type type) {
        super(type);
    }
    public static void $init(Strand $strand , MapValue $__self) {
        $value$$anonType$Method$readStringExtern$_0.$init($strand , $__self );
        _ballerina$0047io$00581$0058$anonType$Method$readStringExtern$_0___readonly_$gen$$0046$0060init$0062($strand , $__self );
    }

}
