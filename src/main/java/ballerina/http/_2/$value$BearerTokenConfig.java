/*
 * Represents a map with one required key, token, held in a Java field, while any other key uses
 * the inherited MapValueImpl storage. Every map operation checks for token first and otherwise
 * delegates to super, so token always leads entrySet, values and getKeys and adds one to size.
 * Token cannot be removed, and clear is refused. $init runs only the resumable init function,
 * which assigns no fields.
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

public class $value$BearerTokenConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Required field that is always reported as present, even while it holds null.
     */
    BString token;

    /**
     * Resumable init that follows the same frame protocol as the other map types but writes no
     * initial value. A fresh call takes a new invocation number and returns null from state 0. A
     * resumed call pops and restores its saved frame first.
     */
    public static Object BearerTokenConfig$gen$$0046$0060init$0062(Strand strand, MapValue $$bself) {
        Object $_result = null;
        int $_state = 0;
        String $_yieldLocation = null;
        String $_yieldStatus = null;
        int $_invocation;
        // A positive resumeIndex means resume. The decrement balances the increment made when a
        // frame is pushed in the default branch.
        if (strand.resumeIndex <= 0) {
            $_invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            BearerTokenConfig$gen$$0046$0060init$0062Frame fp
                           = (BearerTokenConfig$gen$$0046$0060init$0062Frame) strand.frames.pop();
            $_result = fp._1;
            $$bself = fp.$__self;
            $_state = fp.state;
            $_invocation = fp.functionInvocation;
        }
        // A cancelled strand throws here before any state is handled.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($_state) {
            case 0:
                $_result = null;
                // falls through
            case 1:
                break;
            case 2:
                break;
            default:
                // Save the frame so the strand can resume this function later
                BearerTokenConfig$gen$$0046$0060init$0062Frame fp
                                = new BearerTokenConfig$gen$$0046$0060init$0062Frame();
                fp._1 = $_result;
                fp.$__self = $$bself;
                fp.state = $_state;
                fp.functionInvocation = $_invocation;
                fp.yieldLocation = $_yieldLocation;
                fp.yieldStatus = $_yieldStatus;
                strand.frames.push(fp);
                strand.resumeIndex++;
                return $_result;
        }
        return $_result;
    }

    @Override
    public V get(Object key) {
        // The key must be a non-null BString, otherwise a ClassCastException or
        // NullPointerException is thrown.
        return (V) this.get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "token":
                return this.token;
            default:
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "token":
                BString old$token = this.token;
                // A value that is not a BString throws ClassCastException. No presence flag is
                // kept because token always counts.
                this.token = (BString) value;
                return old$token;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Token comes first, followed by inherited entries in their own order. The entries are new
        // objects and do not write back.
        LinkedHashSet set = new LinkedHashSet<>();
        this.addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("token"), this.token));
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "token":
                // True for token even before any value has been put.
                return true;
            default:
                return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        List list = new ArrayList();
        this.values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection collection) {
        ((List) collection).add(this.token);
    }

    @Override
    public int size() {
        int size = super.size();
        // Worked case: with 3 inherited entries the method returns 4, counting token.
        return size + 1;
    }

    @Override
    public void clear() {
        // Refused because the required token key cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // Checked before the key is dispatched, so it applies to token and to inherited keys
        // alike.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "token":
                // Removing token always throws.
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        // Requires every inherited key to be a BString, since the array is typed that way.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("token"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$BearerTokenConfig(TypedescValue type) {
        super(type);
    }

    public $value$BearerTokenConfig(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue $$bself) {
        BearerTokenConfig$gen$$0046$0060init$0062(strand, $$bself);
    }
}
