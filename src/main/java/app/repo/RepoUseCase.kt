/*
 * Holds one mutable reference. The primary constructor leaves repo null so it can be set later;
 * the secondary constructor stores the given UseCase. Because repo is an untyped public field,
 * callers cast it to whatever they stored.
 */
package app.repo

import app.usecase.UseCase

/**
 * The start screen's use cases (ProviderFactory 14, StartupViewModel): built over the config use case
 * (UseCase kind 4 over DataHolder(ConfigApi), whose fetchAppInfo loads apps/androidTv/initConfigurationTv), or built
 * empty with [repo] set afterwards to the config state (app.state.StateHolder, slot 19) the loaded config goes into.
 * Only these members are read so far; StartupViewModel (not written) is the one that will call through them.
 */
class RepoUseCase() {
    @JvmField
    var repo: Any? = null

    constructor(useCase: UseCase) : this() {
        repo = useCase
    }
}
