package account

/**
 * The collector of AccountJob 0 (kind 0, each stored UserInfo) and 1 (kind 1, each ConfigHolder): ProfileUpdateCoroutine
 * applies the value to the view model's state (it never suspends, so it needs no continuation).
 */
internal fun AccountCollector(viewModel: AccountViewModel, kind: Int): suspend (Any?) -> Unit = { value ->
    ProfileUpdateCoroutine(viewModel, null, kind).invoke(value, null)
}
