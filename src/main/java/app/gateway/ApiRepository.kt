package app.gateway

import app.movie2.AppRepository
import store.StoredValue

/**
 * The auth repository of the object graph (AppComponent.createApiRepository): the token store [local] (the
 * "app_preferences" DataStore with its access/refresh-token keys) and the remote repository whose source is the
 * AuthApi, as store.StoredValue keeps them (the login's use-case holders read it as one). The third argument is
 * the generated code's flag; nothing reads it.
 */
class ApiRepository(local: AppRepository, remote: AppRepository, @Suppress("UNUSED_PARAMETER") flag: Boolean) :
    StoredValue(local, remote)
