package androidx.databinding;

/**
 * Stand-in for the app-level mapper that the data-binding compiler generates beside the app: the
 * root that DataBindingUtil asks, holding the app's mapper (which brings its dependencies). The
 * app's mapper is found by name, so the runtime builds while the app's bindings still wait.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        try {
            addMapper((DataBinderMapper) Class.forName("com.pelvovo.mall.DataBinderMapperImpl")
                    .getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("com.pelvovo.mall.DataBinderMapperImpl is not built", e);
        }
    }
}
