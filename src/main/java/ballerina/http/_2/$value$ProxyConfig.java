/*
 * Keeps a typed map with four required record fields, host, port, userName and password, held in
 * Java fields instead of the inherited map storage. Every operation casts the key to BString and
 * switches on its text. It answers those four names from the fields and passes any other name to
 * MapValueImpl. Because the fields have no presence flags, all four always count as keys, cannot
 * be removed, and come first in entrySet, values and getKeys. $init runs the resumable
 * initialiser, which seeds the four keys through populateInitialValue.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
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

public class $value$ProxyConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    BString host;
    /**
     * Held as a primitive long, so get and putValue box it to Long and it is never null.
     */
    long port;
    BString userName;
    BString password;

    /**
     * Resumable strand initialiser: a fresh call takes a new invocation index, while a resumed
     * call pops its frame and restores the return value, self, yield state and $anonVarassign_0$
     * (frame slot _3). A cancelled strand throws before any key is seeded.
     */
    public static Object ProxyConfig$gen$$0046$0060init$0062(Strand $ballerinaStrand, MapValue $ballerinaSelf){
        BString $anonVarassign_0$ = null;
        Object $retVal = null;
        int $ballerinaYieldState = 0;
        String $ballerinaYieldLocation = null;
        String $ballerinaYieldTrapLocation = null;
        int $ballerinaCurrentStackFrameIndex;
        if ($ballerinaStrand.resumeIndex <= 0) {
            $ballerinaCurrentStackFrameIndex = $ballerinaStrand.functionInvocation++;
        } else {
            $ballerinaStrand.resumeIndex--;
            ProxyConfig$gen$$0046$0060init$0062Frame initProxyConfigFrame = (ProxyConfig$gen$$0046$0060init$0062Frame)$ballerinaStrand.frames.pop();
            $retVal = initProxyConfigFrame._1;
            $ballerinaSelf = initProxyConfigFrame.$__self;
            $anonVarassign_0$ = initProxyConfigFrame._3;
            $ballerinaYieldState = initProxyConfigFrame.state;
            $ballerinaCurrentStackFrameIndex = initProxyConfigFrame.functionInvocation;
        }
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch ($ballerinaYieldState) {
            case 0:
            // State 0 seeds three keys with the constant $bString42 and $bString64 with 0L, then
            // falls through to case 1 and leaves the switch.
            $ballerinaSelf.populateInitialValue($_string_constants.$bString15, (BString)$_string_constants.$bString42);
            // Boxed as Long so it passes through the same Object-typed populateInitialValue call
            // as the strings.
            $ballerinaSelf.populateInitialValue($_string_constants.$bString64, (Long)0L);
            $ballerinaSelf.populateInitialValue($_string_constants.$bString65, (BString)$_string_constants.$bString42);
            $ballerinaSelf.populateInitialValue($_string_constants.$bString66, (BString)$_string_constants.$bString42);
            $retVal = null;
            case 1:
            break;
            case 2:
            break;
            default:
            //yields and calls
            ProxyConfig$gen$$0046$0060init$0062Frame $ballerinaAsyncFrame = new ProxyConfig$gen$$0046$0060init$0062Frame();
            $ballerinaAsyncFrame._1 = $retVal;
            $ballerinaAsyncFrame.$__self = $ballerinaSelf;
            $ballerinaAsyncFrame._3 = $anonVarassign_0$;
            $ballerinaAsyncFrame.state = $ballerinaYieldState;
            $ballerinaAsyncFrame.functionInvocation = $ballerinaCurrentStackFrameIndex;
            $ballerinaAsyncFrame.yieldLocation = $ballerinaYieldLocation;
            $ballerinaAsyncFrame.yieldStatus = $ballerinaYieldTrapLocation;
            $ballerinaStrand.frames.push($ballerinaAsyncFrame);
            $ballerinaStrand.resumeIndex++;
            return $retVal;
        }

        return $retVal;
    }

    @Override
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * The four names return their field even if nothing was ever stored: an unset string field
     * yields null, while port yields 0.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "userName":
            return this.userName;
            case "host":
            return this.host;
            case "port":
            return this.port;
        }
        return getExtra(fieldName, key);
    }

    public Object getExtra(String fieldName, Object key) {
        switch (fieldName) {
            case "password":
            return this.password;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "userName":
            Object $oldValue = this.userName;
            this.userName=(((BString)value));
            return $oldValue;
            case "host":
            $oldValue = this.host;
            this.host=(((BString)value));
            return $oldValue;
            case "port":
            $oldValue = this.port;
            // TypeChecker.anyToInt turns the incoming Object into a long for port, and the
            // previous value is returned boxed as Long.
            this.port=(((TypeChecker.anyToInt(value))));
            return $oldValue;
        }
        return putValueExtra(fieldName, key, value);
    }

    protected Object putValueExtra(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "password":
            Object $oldValue = this.password;
            this.password=(((BString)value));
            return $oldValue;
        }
        // Names other than the four fields are stored in the inherited map storage.
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<BString, Object>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("host"), this.host));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("port"), this.port));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("userName"), this.userName));
        addEntryExtra(entrySet);
    }

    private void addEntryExtra(LinkedHashSet<Map.Entry<BString, Object>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("password"), this.password));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * True for all four names whatever their values, including null strings.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "userName":
            return true;
            case "host":
            return true;
            case "port":
            return true;
        }
        return containsKeyExtra(fieldName, key);
    }

    public boolean containsKeyExtra(String fieldName, Object key) {
        switch (fieldName) {
            case "password":
            return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values()  {
        List values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<Object> values) {
        values.add(this.host);
        values.add(this.port);
        values.add(this.userName);
        valuesExtra(values);
    }

    private void valuesExtra(Collection<Object> values) {
        values.add(this.password);
    }

    @Override
    public int size() {
        int size = super.size();
        // Inherited keys plus the four fixed fields, so an instance with no extra keys reports 4.
        return size + 1+ 1+ 1+ 1;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        this.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Each of the four names throws UnsupportedOperationException once the freeze check in
     * remove(Object) has passed; only other keys reach super.remove.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "userName":
            throw new UnsupportedOperationException();
            case "host":
            throw new UnsupportedOperationException();
            case "port":
            throw new UnsupportedOperationException();
        }
        return removeExtra(fieldName, key);
    }

    protected Object removeExtra(String fieldName, Object key) {
        switch (fieldName) {
            case "password":
            throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        // Keys come back in the order host, port, userName, password, followed by the inherited
        // keys.
        LinkedHashSet keys = new LinkedHashSet<>();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<BString> keys) {
        keys.add(StringUtils.fromString("host"));
        keys.add(StringUtils.fromString("port"));
        keys.add(StringUtils.fromString("userName"));
        getKeysExtra(keys);
    }

    private void getKeysExtra(LinkedHashSet<BString> keys) {
        keys.add(StringUtils.fromString("password"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors pass the type to MapValueImpl. The fields hold Java defaults, null strings
     * and port 0, until $init runs.
     */
    public $value$ProxyConfig(TypedescValue typeValue){
        super(typeValue);
    }

    public $value$ProxyConfig(Type typeValue){
        super(typeValue);
    }

    /**
     * Only this type's own initialiser runs, on the caller's strand and map.
     */
    public static void $init(Strand $ballerinaStrand, MapValue $ballerinaSelf) {
        ProxyConfig$gen$$0046$0060init$0062($ballerinaStrand, $ballerinaSelf);
    }

}
