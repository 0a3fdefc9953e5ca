/* Stand-in for the app-level mapper that the data-binding compiler generates beside the app: the
 * root that DataBindingUtil asks, holding the app's mapper (which brings its dependencies). */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.pelvovo.mall.DataBinderMapperImpl());
    }
}
