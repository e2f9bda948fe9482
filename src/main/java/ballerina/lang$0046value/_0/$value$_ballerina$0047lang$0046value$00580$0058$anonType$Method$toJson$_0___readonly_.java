/*
 * Maps the keys "class" and "name" onto two Java fields and keeps every other key in the inherited
 * MapValueImpl storage. Reads, writes, membership tests and removals cast the key to BString and
 * branch on its string. The field keys are handled locally, and other keys reach the superclass
 * with the original key object. Listings report "class" and "name" before inherited content, and
 * size treats both as always present. $init first runs the $init of
 * $value$$anonType$Method$toJson$_0 and then a resumable initializer that yields null on a fresh
 * call.
 */
package ballerina.lang$0046value._0;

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

public class $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$toJson$_0___readonly_<K, V> extends MapValueImpl<K,V> implements MapValue<K,V> {

    /**
     * classValue stores the value of "class" and name the value of "name". These fields take the
     * place of inherited-map entries for those keys and start as null.
     */
    Object classValue;
    Object name;
    
    // Generated initializer; state is saved to and restored from the strand's frame stack
    public static Object _ballerina$0047lang$0046value$00580$0058$anonType$Method$toJson$_0___readonly_$gen$$0046$0060init$0062(Strand $ballerinaStrand, MapValue $ballerinaSelf) {
      Object $ballerinaResult = (Object) null;
      int $ballerinaNextStateIndex = 0;
      String $ballerinaYieldLocation = null;
      String $ballerinaYieldStatus = null;
      int $ballerinaCurrentStateIndex;
      
      // A non-positive resumeIndex means a fresh call, which takes the next invocation number. A
      // resumed call decrements resumeIndex and pops its saved frame to restore result, self,
      // state and invocation number.
      if ($ballerinaStrand.resumeIndex <= 0) {
           $ballerinaCurrentStateIndex = $ballerinaStrand.functionInvocation++;
      } else {
           $ballerinaStrand.resumeIndex--;
           _ballerina$0047lang$0046value$00580$0058$anonType$Method$toJson$_0___readonly_$gen$$0046$0060init$0062Frame $ballerinaNextFrame =
                (_ballerina$0047lang$0046value$00580$0058$anonType$Method$toJson$_0___readonly_$gen$$0046$0060init$0062Frame) $ballerinaStrand.frames.pop();
           $ballerinaResult = $ballerinaNextFrame._1;
           $ballerinaSelf = $ballerinaNextFrame.$__self;
           $ballerinaNextStateIndex = $ballerinaNextFrame.state;
           $ballerinaCurrentStateIndex = $ballerinaNextFrame.functionInvocation;
      }
      
      // Cancellation is checked on every entry, before any state executes.
      if ($ballerinaStrand.cancel) {
           throw ErrorUtils.createCancelledFutureError();
      }
      switch ($ballerinaNextStateIndex) {
           // Case 0 lacks a break and runs into case 1, so a fresh call leaves the switch and
           // returns null.
           case 0:
                {
                     $ballerinaResult = (Object) null;
                }

           case 1:
                break;
           case 2:
                return $ballerinaResult;
           // Other states are saved in a new pushed frame, and resumeIndex is incremented, so the
           // following call restores them instead of starting over.
           default:
                {
                   _ballerina$0047lang$0046value$00580$0058$anonType$Method$toJson$_0___readonly_$gen$$0046$0060init$0062Frame $ballerinaNextFrame =
                        new _ballerina$0047lang$0046value$00580$0058$anonType$Method$toJson$_0___readonly_$gen$$0046$0060init$0062Frame();
                   $ballerinaNextFrame._1 = $ballerinaResult;
                   $ballerinaNextFrame.$__self = $ballerinaSelf;
                   $ballerinaNextFrame.state = $ballerinaNextStateIndex;
                   $ballerinaNextFrame.functionInvocation = $ballerinaCurrentStateIndex;
                   $ballerinaNextFrame.yieldLocation = $ballerinaYieldLocation;
                   $ballerinaNextFrame.yieldStatus = $ballerinaYieldStatus;
                   $ballerinaStrand.frames.push($ballerinaNextFrame);
                   $ballerinaStrand.resumeIndex++;
                   return $ballerinaResult;
              }
      }
      return $ballerinaResult;
     }

    @Override
    public V get(Object key) {
        // Non-BString keys fail the cast; a null key throws NullPointerException at getValue.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String key, Object keyObj) {
        switch (key) {
            case "name":
                return this.name;
            case "class":
                return this.classValue;
        }

        // Remaining keys are read from the inherited map using the original key object.
        return super.get(keyObj);

    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Gives back the prior value, null on the first write; the inherited map only receives other
     * keys.
     */
    protected Object putValue(String key, Object keyObj, Object value) {
        Object old;
        switch (key) {
            case "name":
                old = this.name;
                this.name = value;
                return old;
            case "class":
                old = this.classValue;
                this.classValue = value;
                return old;
        }

        return super.putValue((K) keyObj, (V) value);

    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order is preserved, so "class" and "name" precede inherited entries, for
        // example class, name, x.
        LinkedHashSet<Map.Entry<K, V>> linkedHashSet = new LinkedHashSet<>();
        addEntry(linkedHashSet);
        linkedHashSet.addAll(super.entrySet());
        return linkedHashSet;
    }

    @SuppressWarnings("unchecked")
    private void addEntry(LinkedHashSet map) {
        map.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), classValue));
        map.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
    }

    @Override
    public boolean containsKey(Object key) {
        // Reports true for both field keys even when they hold null, in line with size.
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String key, Object keyObj) {
        switch (key) {
            case "name":
                return true;
            case "class":
                return true;
        }

        return super.containsKey(keyObj);

    }

    @Override
    public Collection<V> values() {
        // The list keeps duplicates and orders classValue, name, then inherited values.
        List<V> list = new ArrayList<>();
        values(list);
        list.addAll(super.values());
        return list;
    }

    @SuppressWarnings("unchecked")
    private void values(Collection list) {
        ((List) list).add(classValue);
        ((List) list).add(name);
    }

    @Override
    public int size() {
        // Adds the two field keys the inherited map never holds; with one other key present, size
        // is 3.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Throws on every call; the field keys cannot be cleared.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String keyStr = ((BString) key).getValue();
        // The freeze check comes first for any key, including "class" and "name".
        super.validateFreezeStatus();
        return (V) remove(keyStr, key);
    }

    protected Object remove(String key, Object keyObj) {
        switch (key) {
            case "name":
                // The field keys cannot be removed and throw; other keys are removed from the
                // inherited map.
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(keyObj);
    }

    @Override
    public K[] getKeys() {
        // Field keys come first and repeats are dropped; the BString array gives the result its
        // runtime type.
        LinkedHashSet<K> keySet = new LinkedHashSet<>();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        return keySet.toArray((K[]) new BString[keySet.size()]);
    }

    @SuppressWarnings("unchecked")
    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("class"));
        set.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    // required constructors
    public $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$toJson$_0___readonly_(TypedescValue type) {
        // Each constructor passes the type to MapValueImpl; both fields begin as null.
        super(type);
    }

    public $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$toJson$_0___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand $ballerinaStrand, MapValue $ballerinaSelf) {
        // Runs the $init of $value$$anonType$Method$toJson$_0 on the same strand and self before
        // this class's initializer.
        $value$$anonType$Method$toJson$_0.$init($ballerinaStrand, $ballerinaSelf);
        _ballerina$0047lang$0046value$00580$0058$anonType$Method$toJson$_0___readonly_$gen$$0046$0060init$0062($ballerinaStrand, $ballerinaSelf);
        return;
    }

}
