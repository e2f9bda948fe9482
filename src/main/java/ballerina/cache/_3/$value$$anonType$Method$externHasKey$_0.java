/*
 * Models a map value whose "class" key is held in a separate field, with all remaining keys kept
 * in the inherited MapValueImpl map. Keyed reads, writes, membership tests and removals switch on
 * the key's text, serve "class" from the field and delegate the rest to the superclass. Entry,
 * value and key listings and the size fold the field in ahead of the inherited data. The static
 * init routine takes part in the strand's frame-based suspension scheme but returns null. The
 * "class" key is always present: removing it throws, and so does clear.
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
import java.util.Map;
import java.util.Set;

public class $value$$anonType$Method$externHasKey$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Value of the "class" key, separate from the inherited storage; it reads as null until the
     * first put with that key.
     */
    Object class_;
    public static Object $anonType$Method$externHasKey$_0$gen$$0046$0060init$0062(Strand __strand, MapValue $__self) {
        Object _1 = null;
        int __state = 0;
        String methodName = null;
        String caller = null;
        int __currentExprIndex = 0;
        int currentIndex;
        // Zero or less means this is a new call, which claims the current invocation number and
        // advances it, e.g. 7 becomes currentIndex 7 and the counter 8; otherwise a saved frame is
        // popped and its result, self and state replace the locals.
        if (__strand.resumeIndex <= 0) {
            currentIndex = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $anonType$Method$externHasKey$_0$gen$$0046$0060init$0062Frame __frame = (($anonType$Method$externHasKey$_0$gen$$0046$0060init$0062Frame) __strand.frames.pop());
            _1 = __frame._1;
            $__self = __frame.$__self;
            __state = __frame.state;
            currentIndex = __frame.functionInvocation;
        }
        // Runs after restoring, so both fresh and resumed calls stop on a cancelled strand before
        // doing any work.
        if (__strand.cancel) {
           throw ErrorUtils.createCancelledFutureError();
        }
        switch (__state) {
            case 0:
                _1 = null;
                // falls through to the finished state
            case 1:
                break;
            case 2:
                break;
            // Reached only from a restored state other than 0, 1 or 2; it pushes a frame carrying
            // the current locals and bumps resumeIndex so that the next call on this strand
            // restores them.
            default:
                {
                    $anonType$Method$externHasKey$_0$gen$$0046$0060init$0062Frame __frame = new $anonType$Method$externHasKey$_0$gen$$0046$0060init$0062Frame();
                    __frame._1 = _1;
                    __frame.$__self = $__self;
                    __frame.state = __state;
                    __frame.functionInvocation = currentIndex;
                    __frame.yieldLocation = methodName;
                    __frame.yieldStatus = caller;
                    __strand.frames.push(__frame);
                    __strand.resumeIndex++;
                    return _1;
                }
        }
        return _1;
    }

    public $value$$anonType$Method$externHasKey$_0(TypedescValue type) {
          super(type);
    }
 
    @Override
    public  V get(Object key) {
        // The key must be a BString: any other type throws ClassCastException, and a null key
        // throws on getValue.
        BString fieldName = ((BString) key);
        return (V) get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                return class_;
                default:
                    return super.get(key);
        }
    }

    @Override
    protected  V putValue(K k, V v) {
        BString key = ((BString) k);
        return (V) putValue(key.getValue(), k, v);
    }

    protected Object putValue(String fieldName, Object k, Object v) {
        switch (fieldName) {
            case "class":
                // The old value is returned so that callers see what was replaced, null on the
                // first assignment.
                Object oldClass = this.class_;
                this.class_ = v;
                return oldClass;
                default:
                    return super.putValue((K) k, (V) v);
        }
    }
 
    /**
     * The set is rebuilt on every call with the field's entry inserted first, so iteration starts
     * with "class" and the result does not track later updates.
     */
    public  Set<Map.Entry<K, V>> entrySet() {
        Set<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(Set<Map.Entry<K, V>> entrySet) {
        // This entry holds the field's reference at this moment; setValue on it does not write
        // back to class_.
        AbstractMap.SimpleEntry entry0 = new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_);
        entrySet.add(entry0);
    }
 
    public  boolean containsKey(Object key) {
        BString fieldName = ((BString) key);
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * True for "class" even when no value was ever stored there.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                return true;
                default:
                    return super.containsKey(key);
        }
    }
 
    public  Collection<V> values() {
        Collection<V> entrySet = new ArrayList<>();
        this.values(entrySet);
        entrySet.addAll(super.values());
        return entrySet;
    }

    private void values(Collection entrySet) {
        entrySet.add(this.class_);
    }
 
    /**
     * Always one more than the inherited count, e.g. three stored keys report 4, because the field
     * is included.
     */
    public  int size() {
        int size = super.size();
        return size + 1;
    }
 
    public  void clear() {
        throw new UnsupportedOperationException();
    }

    public  V remove(Object k) {
        BString key = ((BString) k);
        String fieldName = key.getValue();
        // The freeze check runs ahead of the branch on "class", so it guards both paths.
        super.validateFreezeStatus();
        return (V) remove(fieldName, k);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                throw new UnsupportedOperationException();
                default:
                    return super.remove(key);
        }
    }
 
    /**
     * The key array lists "class" first, and the set removes any duplicate before it is turned
     * into an array.
     */
    public  K[] getKeys() {
        Set<BString> keySet = new LinkedHashSet<>();
        getKeys(keySet);
        keySet.addAll((Set<BString>) super.keySet());
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(Set<BString> keySet) {
        keySet.add(StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    public $value$$anonType$Method$externHasKey$_0(Type type){
        super(type);
    }

    public static void $init(Strand strand, MapValue $__self) {
        $anonType$Method$externHasKey$_0$gen$$0046$0060init$0062(strand, $__self);
    }
}
