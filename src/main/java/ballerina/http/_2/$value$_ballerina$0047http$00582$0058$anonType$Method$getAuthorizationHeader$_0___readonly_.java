/*
 * Keeps a map whose key "class" is held in its own field, while every other key goes to the
 * MapValueImpl parent. Each keyed call casts the key to BString and switches on its string, so
 * "class" reaches the field and other names reach the parent. The entry, value and key views are
 * new collections with the "class" item first. Setup runs the $init of
 * $value$$anonType$Method$getAuthorizationHeader$_0, then this type's resumable init routine, on
 * the same strand and map.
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

public class $value$_ballerina$0047http$00582$0058$anonType$Method$getAuthorizationHeader$_0___readonly_<K,V> extends MapValueImpl<K, V> implements MapValue<K,V> {

    /**
     * Value for key "class". It is null until a put, yet the key is still reported present and
     * still listed.
     */
    Object class_;

    public $value$_ballerina$0047http$00582$0058$anonType$Method$getAuthorizationHeader$_0___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerina$0047http$00582$0058$anonType$Method$getAuthorizationHeader$_0___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue __self) {
        $value$$anonType$Method$getAuthorizationHeader$_0.$init(strand, __self);
        _ballerina$0047http$00582$0058$anonType$Method$getAuthorizationHeader$_0___readonly_$gen$$0046$0060init$0062(strand,
                __self);
    }

    // Resumable init: when the strand is resuming, the saved state is restored from its frame stack.
    public static Object _ballerina$0047http$00582$0058$anonType$Method$getAuthorizationHeader$_0___readonly_$gen$$0046$0060init$0062(Strand strand,
            MapValue __self) {
        Object result = null;
        int __key__ = 0;
        String $location = null;
        String $status = null;
        int __frame_index__ = 0;
        // A non-positive resumeIndex means a fresh call, which takes the next invocation number: a
        // counter of 5 gives frame index 5 and leaves the counter at 6.
        if (strand.resumeIndex <= 0) {
            __frame_index__ = strand.functionInvocation++;
        } else {
            // Resuming consumes one pending frame and restores result, map, state and frame index
            // from it.
            strand.resumeIndex--;
            _ballerina$0047http$00582$0058$anonType$Method$getAuthorizationHeader$_0___readonly_$gen$$0046$0060init$0062Frame parameters = (_ballerina$0047http$00582$0058$anonType$Method$getAuthorizationHeader$_0___readonly_$gen$$0046$0060init$0062Frame) strand.frames.pop();
            result = parameters._1;
            __self = parameters.$__self;
            __key__ = parameters.state;
            __frame_index__ = parameters.functionInvocation;
        }
        // The check runs after any restore, so a cancelled strand throws before any state runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // States 0 to 2 share one break, and only state 0 clears result. A resumed state 1 or 2
        // therefore returns its saved result, while a fresh call returns null.
        switch (__key__) {
            case 0: {
                result = null;
            }
            case 1: {
            }
            case 2: {
            }
            break;
            // Only a restored state outside 0 to 2 lands here. The current values are saved to a
            // new frame, and resumeIndex is raised so the next call pops that frame.
            default: {
                _ballerina$0047http$00582$0058$anonType$Method$getAuthorizationHeader$_0___readonly_$gen$$0046$0060init$0062Frame __call_frame__ = new _ballerina$0047http$00582$0058$anonType$Method$getAuthorizationHeader$_0___readonly_$gen$$0046$0060init$0062Frame();
                __call_frame__._1 = result;
                __call_frame__.$__self = __self;
                __call_frame__.state = __key__;
                __call_frame__.functionInvocation = __frame_index__;
                __call_frame__.yieldLocation = $location;
                __call_frame__.yieldStatus = $status;
                strand.frames.push(__call_frame__);
                strand.resumeIndex++;
            }
            return result;
        }
        return result;
    }

    public V get(Object key){
        // A key that is not a BString fails the cast, and a null key fails on getValue.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key){
        switch (fieldName) {
            case "class":
                return class_;
        }
        return super.get(key);
    }

    protected V putValue(K key, V value){
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value){
        switch (fieldName) {
            // Swaps the field and returns the prior value, which is null on the first put. The
            // parent is not touched.
            case "class":
                Object oldVal = this.class_;
                this.class_ = value;
                return oldVal;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet(){
        // Insertion order puts the "class" entry before the parent's entries. The set is new, so
        // adding to it or removing from it leaves the map unchanged.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        addEntry(linkedHashSet);
        linkedHashSet.addAll(super.entrySet());
        return linkedHashSet;
    }

    private void addEntry(LinkedHashSet linkedHashSet){
        linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), class_));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values(){
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection list){
        list.add(class_);
    }

    public int size(){
        // Counts the field as one more entry, so two parent entries give 3.
        int size = super.size();
        size += 1;
        return size;
    }

    public void clear(){
        // Always throws, so the fixed "class" key is never dropped this way.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The parent's freeze check runs before dispatch, so it covers the "class" key too.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys(){
        // Keys come out with "class" first, followed by the parent's keys, in a BString array
        // sized to the set.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        getKeys(linkedHashSet);
        linkedHashSet.addAll(super.keySet());
        return (K[]) linkedHashSet.toArray(new BString[linkedHashSet.size()]);
    }

    private void getKeys(LinkedHashSet linkedHashSet){
        linkedHashSet.add(StringUtils.fromString("class"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues){
        super.populateInitialValues(initialValues);
    }
}
