/*
 * Implements a record-shaped map with two fixed keys, url and secureSocket, kept in Java fields
 * without presence flags. Both keys are therefore always reported as present, and neither can be
 * removed. Each map operation casts the key to BString, answers these two names from the fields
 * and sends any other key to the inherited MapValueImpl storage. $init runs only the resumable
 * init routine, which seeds two initial values.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants;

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

public class $value$TargetService<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    BString url;
    /**
     * secureSocket is typed Object, so putValue stores any value for it without a cast, unlike
     * url, which must be a BString.
     */
    Object secureSocket;

    /**
     * Uses the same strand resume protocol as the other record init routines, with one extra local
     * carried in frame slot _3.
     */
    public static Object TargetService$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object $result = null;
        // $savedUrl is null on a fresh call, restored from frame._3 on resume, and written back to
        // _3 when state is saved.
        BString $savedUrl = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;

        if (strand.resumeIndex <= 0) {
            $invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            TargetService$gen$$0046$0060init$0062Frame frame =
                    (TargetService$gen$$0046$0060init$0062Frame) strand.frames.pop();
            $result = frame._1;
            self = frame.$__self;
            $savedUrl = frame._3;
            $state = frame.state;
            $invocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        switch ($state) {
            case 0:
                // Seeds $bString43 with $bString42 and $bString44 with null. Control then falls
                // into case 1 and exits with a null result.
                self.populateInitialValue($_string_constants.$bString43, $_string_constants.$bString42);
                self.populateInitialValue($_string_constants.$bString44, null);
                $result = null;
            case 1:
                break;

            case 2:
                break;

            // States other than 0, 1 or 2 push a frame holding result, self, $savedUrl and state,
            // and raise resumeIndex so that the next call resumes here.
            default:
                // Save the current state so the strand can resume here later
                TargetService$gen$$0046$0060init$0062Frame frame =
                        new TargetService$gen$$0046$0060init$0062Frame();
                frame._1 = $result;
                frame.$__self = self;
                frame._3 = $savedUrl;
                frame.state = $state;
                frame.functionInvocation = $invocation;
                frame.yieldLocation = $yieldLocation;
                frame.yieldStatus = $yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return $result;
        }
        return $result;
    }

    @Override
    public V get(Object key) {
        // A non-BString key throws ClassCastException and a null key throws NullPointerException.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * Returns the fields directly, null included, because neither field has a presence flag. Other
     * names are looked up in the inherited map.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "url":
                return this.url;
            case "secureSocket":
                return this.secureSocket;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Swaps the field and returns the old value. A url value that is not a BString throws
     * ClassCastException. Other names go to the inherited storage, which never holds these two
     * keys through this path.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "url":
                Object oldValue = this.url;
                this.url = (BString) value;
                return oldValue;
            case "secureSocket":
                oldValue = this.secureSocket;
                this.secureSocket = value;
                return oldValue;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet<>();
        // Field entries come first in LinkedHashSet order, url then secureSocket, followed by the
        // inherited entries.
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("url"), url));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("secureSocket"),
            secureSocket));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Both fixed names answer true regardless of their stored value.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "url":
                return true;
            case "secureSocket":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(url);
        values.add(secureSocket);
    }

    @Override
    public int size() {
        // The two fields always count. Example: 3 inherited entries give 3 + 2 = 5.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Every call throws, so entries can leave the map only through remove.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The cast precedes the freeze check, and the check runs before the name is matched.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Both fixed names throw on removal. Only inherited keys can be removed.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "url":
                throw new UnsupportedOperationException();
            case "secureSocket":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // Keys are listed as url, secureSocket, then the inherited keys, in a BString array sized
        // to the distinct count.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("url"));
        keys.add(StringUtils.fromString("secureSocket"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$TargetService(TypedescValue type) {
        super(type);
    }

    public $value$TargetService(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue value) {
        // Unlike the response records, this type runs no CommonResponse step before its own
        // routine.
        TargetService$gen$$0046$0060init$0062(strand, value);
    }
}
