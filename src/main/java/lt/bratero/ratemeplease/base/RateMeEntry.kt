/*
 * Subclasses supply key and packageName as abstract properties. The dialog fragment is fixed at
 * construction.
 */
package lt.bratero.ratemeplease.base

/**
 * One dialog the library can offer: the fragment to show, the key the shown set records, and the
 * package that must be installed for it to be offered.
 */
abstract class RateMeEntry(val dialog: BaseDialogFragment) {
    abstract val key: String
    abstract val packageName: String
}
