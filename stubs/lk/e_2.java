// Stand-in for kotlin.reflect.KType under its minified name lk.e_2: extends the real interface; c() = getClassifier().
package lk;

public interface e_2 extends kotlin.reflect.KType {
    default kotlin.reflect.KClassifier c() {
        return getClassifier();
    }
}
