/* Stand-in for the data-binding runtime's mapper: a module's table from layout ids and view tags to
 * its binding classes (the generated DataBinderMapperImpl classes extend it). */
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId);

    public abstract int getLayoutId(String tag);

    public abstract String convertBrIdToString(int id);

    /** The mappers of the modules whose layouts this one's can include. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
