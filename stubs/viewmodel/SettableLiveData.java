// Stand-in for androidx.lifecycle.MutableLiveData as ActivationFragment's minified code calls it (k = setValue). The
// fragment never names the class, only the member: it is the served MutableLiveData.
package viewmodel;

import androidx.lifecycle.MutableLiveData;

public class SettableLiveData<T> extends MutableLiveData<T> {
    public void k(T value) {
        setValue(value);
    }
}
