/*
 * Declares an empty holder class; nothing here defines or populates tuple types.
 */
package ipk.claim_mgt._0.types;

public class $_tuple_types {
}
