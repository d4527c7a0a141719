// Stand-in for kotlin.Function (the marker every Kotlin function type extends) under its minified name.
// One line of inheritance: pj.Function <- core.AnyFunction <- core.FunctionBase <- base.Function <- base.Invokable
// <- core.SlotContent <- kotlincore.Function; every FunctionN stand-in extends the last.
package kotlincore;

public interface Function<R> extends core.SlotContent<R> {
}
