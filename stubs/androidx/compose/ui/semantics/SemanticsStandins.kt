// Stand-ins for androidx.compose.ui.semantics' SemanticsPropertyReceiver, Role and the contentDescription/role
// properties under their own names, for the Kotlin files (Compose UI is not served): the receiver is the Java names'
// l2.k_2, the setters hand on to the Java names' SemanticsPropertiesKt (l2.w_2). Reading a semantics property through
// the receiver is not supported, as in the library.
package androidx.compose.ui.semantics

typealias SemanticsPropertyReceiver = l2.k_2

/**
 * Role declares no toString in this stub, so it prints as Role(value=0), where the library prints
 * the role name, such as Button.
 */
@JvmInline
value class Role(val value: Int) {
    companion object {
        val Button: Role = Role(0)
        val Checkbox: Role = Role(1)
        val Switch: Role = Role(2)
        val RadioButton: Role = Role(3)
        val Tab: Role = Role(4)
        val Image: Role = Role(5)
        val DropdownList: Role = Role(6)
    }
}

var SemanticsPropertyReceiver.contentDescription: String
    get() = throw UnsupportedOperationException("You cannot retrieve a semantics property directly")
    set(value) = l2.w_2.a(this, value)

var SemanticsPropertyReceiver.role: Role
    get() = throw UnsupportedOperationException("You cannot retrieve a semantics property directly")
    set(value) = l2.w_2.b(this, value.value)
