// Stand-in for the androidx.databinding.DataBinderMapperImpl that the data-binding compiler generates for the app (a
// MergedDataBinderMapper): it asks the app's mappers (com.drariza.lornetor.DataBinderMapperImpl and the client.tv.app
// module's client.tv.app.DataBinderMapperImpl) and, in turn, the mappers each names in collectDependencies. They are
// found by name, as MergedDataBinderMapper finds
// feature mappers, so this class does not depend on them being compiled.
package androidx.databinding;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    private final List<DataBinderMapper> mMappers = new ArrayList<>();

    public DataBinderMapperImpl() {
        for (String name : new String[] {"com.drariza.lornetor.DataBinderMapperImpl", "client.tv.app.DataBinderMapperImpl"}) {
            try {
                add((DataBinderMapper) Class.forName(name).getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException | LinkageError e) {
                // that module's mapper is not in this build: its layouts are not known
            }
        }
    }

    private void add(DataBinderMapper mapper) {
        for (DataBinderMapper known : mMappers) {
            if (known.getClass() == mapper.getClass()) return;
        }
        mMappers.add(mapper);
        for (DataBinderMapper dependency : mapper.collectDependencies()) {
            add(dependency);
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        for (DataBinderMapper mapper : mMappers) {
            ViewDataBinding binding = mapper.getDataBinder(bindingComponent, view, layoutId);
            if (binding != null) return binding;
        }
        // Null is returned once every known mapper misses; unlike MergedDataBinderMapper, no
        // further feature mappers are looked up by name and retried first.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        for (DataBinderMapper mapper : mMappers) {
            ViewDataBinding binding = mapper.getDataBinder(bindingComponent, views, layoutId);
            if (binding != null) return binding;
        }
        return null;
    }
}
