/*
 * Holds no members, so it defines no tuple types at all.
 */
package ipk.claim_mgt$0046utils._0.types;

public class $_tuple_types {
}
