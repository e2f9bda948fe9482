/*
 * Holds a map with one fixed key, thread, stored in a Java field, while all other keys go to
 * MapValueImpl. Each map operation tests for thread first and then delegates, so key, entry and
 * value listings place thread ahead of base entries. The static init routine, called through
 * $init, leaves the field untouched and returns null, though it restores a saved frame from the
 * strand when resuming and would save one for an unexpected state.
 */
package velritix.transaction._0;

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

@SuppressWarnings("unchecked")
public class $value$$anonType$prepareParticipants$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Backing storage for thread; any value is stored as given, and it is null until assigned.
     */
    Object thread;

    public static Object $anonType$prepareParticipants$_0$gen$$0046$0060init$0062(Strand strand, MapValue $self) {
        Object $result$ = null;

        var state = 0;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        var lockCount = 0;
        int $funcInvocationId$;
        // A positive resumeIndex means resuming: the top frame is popped and result, self, state
        // and invocation id are restored; otherwise a new invocation id is drawn from the strand
        // counter. A cancelled strand throws first.
        if (strand.resumeIndex <= 0) { $funcInvocationId$ = strand.functionInvocation++; } else { strand.resumeIndex--; $anonType$prepareParticipants$_0$gen$$0046$0060init$0062Frame $currentFrame$0 = ($anonType$prepareParticipants$_0$gen$$0046$0060init$0062Frame) strand.frames.pop(); $result$ =$currentFrame$0._1; $self =$currentFrame$0.$__self; state =$currentFrame$0.state; $funcInvocationId$ =$currentFrame$0.functionInvocation; } if (strand.cancel) { throw ErrorUtils.createCancelledFutureError(); }

        label0:
        while (true) {
            switch (state) {
                // A fresh call sets a null result and falls into case 1, breaking out so state
                // becomes 2.
                case 0:
                    $result$ = null;
                case 1: break label0;
                case 2: break label0;
                // Reached only with a state restored from a frame; the locals go into a new frame
                // that is pushed, and resumeIndex is raised before returning.
                default: {
                    $anonType$prepareParticipants$_0$gen$$0046$0060init$0062Frame $currentFrame$0 = new $anonType$prepareParticipants$_0$gen$$0046$0060init$0062Frame();
                    $currentFrame$0._1 = $result$;
                    $currentFrame$0.$__self = $self;
                    $currentFrame$0.state = state;
                    $currentFrame$0.functionInvocation = $funcInvocationId$;
                    $currentFrame$0.yieldLocation = $yieldLocation$;
                    $currentFrame$0.yieldStatus = $yieldStatus$;
                    strand.frames.push($currentFrame$0);
                    strand.resumeIndex++;
                    return $result$;
                }
            }
        }
        state = 2;
        return $result$;
    }

    @Override
    public V get(Object $field$) {
        // The key must be a BString; its string picks the branch and the original object goes to
        // the base-map lookup.
        return (V) get(((BString)$field$).getValue(), $field$);
    }

    
    public Object get(String $field$, Object $fieldName$) {
        switch ($field$) {
            case "thread":
                return thread;
        }
        return super.get($fieldName$);
    }

    @Override
    protected V putValue(K $field$, V $value$) {
        return (V) putValue(((BString)$field$).getValue(), $field$, $value$);
    }

    /**
     * Returns the old value; thread is overwritten without conversion, and every other key is
     * stored in the base map.
     */
    protected Object putValue(String $field$, Object $fieldName$, Object $value$) {
        switch ($field$) {
            case "thread":
                Object thread = this.thread;
                this.thread = $value$;
                return thread;
        }
        return super.putValue(((K)$fieldName$), ((V)$value$));
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Because insertion order is kept, the thread entry comes before base-map entries.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;        
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("thread"), this.thread));
    }

    @Override
    public boolean containsKey(Object $field$) {
        return containsKey(((BString) $field$).getValue(), $field$);
    } 

    /**
     * thread is reported present regardless of its value, including null.
     */
    public boolean containsKey(String $field$, Object $fieldName$) {
        switch ($field$) {
            case "thread": return true;
        }
        return super.containsKey(($fieldName$));
    } 

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection valueList) {
        valueList.add(this.thread);
    } 

    @Override
    public int size() {
        // thread lives outside the base map, so one is added; for example, two base keys give a
        // size of 3.
        int size = super.size();
        size += 1;
        return size;
    } 

    @Override
    public void clear() {
        // Clearing is refused because the fixed thread field cannot be dropped.
        throw new UnsupportedOperationException();
    } 

    @Override
    public V remove(Object $field$) {
        String $fieldName$ = ((BString) $field$).getValue();
        // The freeze status is validated before dispatch on the key.
        super.validateFreezeStatus();
        return (V) remove($fieldName$, $field$);
    }

    /**
     * thread cannot be removed and throws; any other key is removed from the base map.
     */
    protected Object remove(String $field$, Object $fieldName$) {
        switch ($field$) {
            case "thread": throw new UnsupportedOperationException();
        }
        return super.remove(($fieldName$));
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keySet = new LinkedHashSet<>();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        // The array is typed BString[] to match the key type, with thread leading.
        return keySet.toArray((K[]) new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("thread"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] $initialValues$) {
                super.populateInitialValues($initialValues$);         
    }

    public $value$$anonType$prepareParticipants$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$prepareParticipants$_0(Type type) {
        super(type);
    }

    /**
     * Applies the init routine to an already constructed map using the caller's strand.
     */
    public static void $init(Strand $strand$, MapValue $map$) { 
        $anonType$prepareParticipants$_0$gen$$0046$0060init$0062($strand$, $map$);
    }
}
