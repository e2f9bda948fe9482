// Stand-in for the generated record value class of $anonType$Method$codePointCompare$_0 (same shape as its neighbour $anonType$Method$trim$_0): own code written from the callers in this tree.
package ballerina.lang$0046string._0;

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
 * Map value of the anonymous record type `Method` used by `trim`, with the fields `class` and `name`.
 */
public class $value$$anonType$Method$codePointCompare$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
	Object class_;
	Object name;

	/**
	 * Init routine for this record. It can suspend and resume on the strand, keeping its state in
	 * a frame on the strand's frame stack.
	 */
	public static Object $anonType$Method$codePointCompare$_0$gen$$0046$0060init$0062(Strand $ctx, MapValue $self) {
		java.lang.Object $result = null;
		int $state$label = 0;
		java.lang.String $yieldLocation = null;
		java.lang.String $yieldStatus = null;
		int $inst$idx;
		// A positive resumeIndex means a suspended call is resuming. It pops that frame and
		// restores the saved state instead of taking a new invocation index.
		if ($ctx.resumeIndex <= 0) $inst$idx = $ctx.functionInvocation++;
		else {
			$ctx.resumeIndex--;
			$anonType$Method$codePointCompare$_0$gen$$0046$0060init$0062Frame $frame$value__ = ($anonType$Method$codePointCompare$_0$gen$$0046$0060init$0062Frame) $ctx.frames.pop();
			$result = $frame$value__._1;
			$self = $frame$value__.$__self;
			$state$label = $frame$value__.state;
			$inst$idx = $frame$value__.functionInvocation;
		}
		// Cancellation is checked after the state is restored, so a cancelled strand fails on both
		// fresh and resumed calls.
		if ($ctx.cancel) throw ErrorUtils.createCancelledFutureError();
		switch ($state$label) {
			case 0:
				// There is no break, so state 0 falls into case 1. States 0, 1 and 2 all return
				// null.
				$result = null;
			case 1:
				break;
			case 2:
				break;
			default:
				// Unknown state: save the frame so the strand can resume here later
				$anonType$Method$codePointCompare$_0$gen$$0046$0060init$0062Frame frame$currentFrame = new $anonType$Method$codePointCompare$_0$gen$$0046$0060init$0062Frame();
				frame$currentFrame._1 = $result;
				frame$currentFrame.$__self = $self;
				frame$currentFrame.state = $state$label;
				frame$currentFrame.functionInvocation = $inst$idx;
				frame$currentFrame.yieldLocation = $yieldLocation;
				frame$currentFrame.yieldStatus = $yieldStatus;
				$ctx.frames.push(frame$currentFrame);
				$ctx.resumeIndex++;
				return frame$currentFrame._1;
		}
		return $result;
	}

	@Override
	@SuppressWarnings("unchecked")
	public V get(Object key) {
		// The key must be a BString. Any other key fails the cast, and a null key fails on
		// getValue.
		return (V) get(((BString) key).getValue(), key);
	}

	public Object get(String fieldName, Object key) {
		// Declared fields are read from the Java fields. Every other key goes to the inherited map
		// storage.
		switch (fieldName) {
			case "name":
				return name;
			case "class":
				return class_;
		}
		return super.get(key);
	}

	@Override
	@SuppressWarnings("unchecked")
	protected V putValue(K key, V value) {
		return (V) putValue(((BString) key).getValue(), key, value);
	}

	protected Object putValue(String fieldName, Object key, Object value) {
		// Declared fields live only in the Java fields, never in the inherited storage. The
		// previous value is returned.
		switch (fieldName) {
			case "name":
				Object oldValue = this.name;
				this.name = value;
				return oldValue;
			case "class":
				Object oldValue1 = this.class_;
				this.class_ = value;
				return oldValue1;
		}
		return super.putValue((K) key, (V) value);
	}

	@Override
	public Set<Map.Entry<K, V>> entrySet() {
		// Order is class, then name, then the inherited entries. LinkedHashSet keeps that
		// insertion order.
		LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
		addEntry(entrySet);
		entrySet.addAll(super.entrySet());
		return entrySet;
	}

	private void addEntry(LinkedHashSet entrySet) {
		entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), class_));
		entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), name));
	}

	@Override
	public boolean containsKey(Object key) {
		return containsKey(((BString) key).getValue(), key);
	}

	public boolean containsKey(String fieldName, Object key) {
		switch (fieldName) {
			case "name":
				// Declared fields always count as present, even when their value is null.
				return true;
			case "class":
				return true;
		}
		return super.containsKey(key);
	}

	@Override
	public Collection<V> values() {
		List<V> values = new ArrayList<>();
		// Same order as entrySet: class, name, then the inherited values.
		values(values);
		values.addAll(super.values());
		return values;
	}

	private void values(Collection<V> values) {
		values.add((V) class_);
		values.add((V) name);
	}

	@Override
	public int size() {
		int size = super.size();
		// Adds the two declared fields. For example, one inherited entry gives 3.
		size += 2;
		return size;
	}

	@Override
	public void clear() {
		// Clearing is refused because the declared fields cannot be removed.
		throw new UnsupportedOperationException();
	}

	@Override
	@SuppressWarnings("unchecked")
	public V remove(Object key) {
		java.lang.String fieldName = ((BString) key).getValue();
		// This runs before the field switch, so its check covers declared and inherited keys
		// alike.
		validateFreezeStatus();
		return (V) remove(fieldName, key);
	}

	protected Object remove(String fieldName, Object key) {
		switch (fieldName) {
			// Declared fields cannot be removed.
			case "name":
				throw new UnsupportedOperationException();
			case "class":
				throw new UnsupportedOperationException();
		}
		return super.remove(key);
	}

	@Override
	@SuppressWarnings("unchecked")
	public K[] getKeys() {
		LinkedHashSet<Object> keys = new LinkedHashSet<>();
		getKeys(keys);
		keys.addAll(super.keySet());
		// The array is built as BString[], with the declared keys first.
		return (K[]) keys.toArray(new BString[keys.size()]);
	}

	private void getKeys(LinkedHashSet<Object> keys) {
		keys.add(StringUtils.fromString("class"));
		keys.add(StringUtils.fromString("name"));
	}

	@Override
	protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
		super.populateInitialValues(initialValues);
	}

	public $value$$anonType$Method$codePointCompare$_0(TypedescValue type) {
		super(type);
	}

	public $value$$anonType$Method$codePointCompare$_0(Type type) {
		super(type);
	}

	public static void $init(Strand $ctx, MapValue $self) {
		// The init routine's result is discarded.
		$anonType$Method$codePointCompare$_0$gen$$0046$0060init$0062($ctx, $self);
	}
}
