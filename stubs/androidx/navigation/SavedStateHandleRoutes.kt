// Stand-in for androidx.navigation's SavedStateHandle.toRoute<T>() (navigation-common, not on the class
// path): hands on to the project's toRoute under its minified name, g5_2.X (which decodes the handle's
// values with the route class's own serializer).
package androidx.navigation

import androidx.lifecycle.SavedStateHandle
import kotlin.reflect.KType

inline fun <reified T : Any> SavedStateHandle.toRoute(typeMap: Map<KType, f7.k0_2<*>> = emptyMap()): T =
    com.google.android.gms.internal.measurement.g5_2.X(this, T::class, typeMap) as T
