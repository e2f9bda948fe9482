/*
 * Holds no members, so it defines no object types at all.
 */
package ipk.claim_mgt$0046utils._0.types;

public class $_object_types {
}
