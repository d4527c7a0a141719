// Stand-in for androidx.datastore.core.CorruptionException under its minified name z3.b_2: the real (final) class
// itself, so the real DataStore's corruption handler catches what the serializers throw. Its users are Kotlin.
package z3

typealias b_2 = androidx.datastore.core.CorruptionException
