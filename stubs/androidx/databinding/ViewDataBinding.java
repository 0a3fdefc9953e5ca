/* Stand-in for the data-binding runtime's ViewDataBinding (not served). It maps a layout's views
 * into the generated binding by id, by "binding_N" tag and by included "layout/..._0" tags, and runs
 * the generated executeBindings on the main thread after each invalidation (held back while a
 * lifecycle owner is set and not started). */
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewbinding.ViewBinding;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The constructor ignores bindingComponent and localFieldCount, so no field observers are set up,
 * and onFieldChange returns false instead of being abstract as in the library. Rebinds are posted
 * to a main-thread Handler, where the library uses a Choreographer frame callback on newer
 * platforms. The binding of a root view is kept in a weak map keyed by view, where the library
 * stores it in a view tag. The library's updateRegistration family and rebind callbacks are not
 * here.
 */
public abstract class ViewDataBinding extends BaseObservable implements ViewBinding {
    private static final String BINDING_TAG_PREFIX = "binding_";
    private static final Map<View, WeakReference<ViewDataBinding>> ROOTS = new WeakHashMap<>();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final View mRoot;
    private final Runnable mRebindRunnable = () -> {
        synchronized (this) {
            mPendingRebind = false;
        }
        executePendingBindings();
    };
    private boolean mPendingRebind;
    private boolean mIsExecutingPendingBindings;
    private ViewDataBinding mContainingBinding;
    private LifecycleOwner mLifecycleOwner;
    private LifecycleEventObserver mOnStartListener;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mRoot = root;
    }

    @Override
    public View getRoot() {
        return mRoot;
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, Object value);

    protected abstract void executeBindings();

    /** None of the app's bindings observes fields, so by default no field change is taken. */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /** Runs the pending bindings now, on this thread. */
    public void executePendingBindings() {
        if (mContainingBinding != null) {
            mContainingBinding.executePendingBindings();
        } else {
            executeBindingsInternal();
        }
    }

    private void executeBindingsInternal() {
        if (mIsExecutingPendingBindings) {
            requestRebind();
            return;
        }
        if (!hasPendingBindings()) return;
        mIsExecutingPendingBindings = true;
        try {
            executeBindings();
        } finally {
            mIsExecutingPendingBindings = false;
        }
    }

    protected static void executeBindingsOn(ViewDataBinding other) {
        other.executeBindingsInternal();
    }

    protected void requestRebind() {
        if (mContainingBinding != null) {
            mContainingBinding.requestRebind();
            return;
        }
        if (mLifecycleOwner != null
                && !mLifecycleOwner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            return; // the ON_START observer runs them
        }
        synchronized (this) {
            if (mPendingRebind) return;
            mPendingRebind = true;
        }
        MAIN.post(mRebindRunnable);
    }

    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        if (mLifecycleOwner == lifecycleOwner) return;
        if (mLifecycleOwner != null && mOnStartListener != null) {
            mLifecycleOwner.getLifecycle().removeObserver(mOnStartListener);
        }
        mLifecycleOwner = lifecycleOwner;
        if (lifecycleOwner != null) {
            if (mOnStartListener == null) {
                mOnStartListener = (source, event) -> {
                    if (event == Lifecycle.Event.ON_START) executePendingBindings();
                };
            }
            lifecycleOwner.getLifecycle().addObserver(mOnStartListener);
        }
    }

    protected void setContainedBinding(ViewDataBinding included) {
        if (included != null) included.mContainingBinding = this;
    }

    protected void setRootTag(View view) {
        synchronized (ROOTS) {
            ROOTS.put(view, new WeakReference<>(this));
        }
    }

    static ViewDataBinding getBinding(View view) {
        synchronized (ROOTS) {
            WeakReference<ViewDataBinding> ref = view == null ? null : ROOTS.get(view);
            return ref == null ? null : ref.get();
        }
    }

    protected static int safeUnbox(Integer boxed) {
        return boxed == null ? 0 : boxed;
    }

    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
                (DataBindingComponent) bindingComponent);
    }

    protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
    }

    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(DataBindingComponent bindingComponent, View view, Object[] bindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot) {
        if (getBinding(view) != null) return; // bound already, as an include
        Object tag = view.getTag();
        String tagText = tag instanceof String ? (String) tag : null;
        boolean bound = false;
        int indexInIncludes = -1;
        if (isRoot && tagText != null && tagText.startsWith("layout")) {
            int underscore = tagText.lastIndexOf('_');
            if (underscore > 0 && isNumber(tagText, underscore + 1)) {
                int index = Integer.parseInt(tagText.substring(underscore + 1));
                if (bindings[index] == null) bindings[index] = view;
                indexInIncludes = includes == null ? -1 : index;
                bound = true;
            }
        } else if (tagText != null && tagText.startsWith(BINDING_TAG_PREFIX)
                && isNumber(tagText, BINDING_TAG_PREFIX.length())) {
            int index = Integer.parseInt(tagText.substring(BINDING_TAG_PREFIX.length()));
            if (bindings[index] == null) bindings[index] = view;
            indexInIncludes = includes == null ? -1 : index;
            bound = true;
        }
        if (!bound) {
            int id = view.getId();
            if (id > 0 && viewsWithIds != null) {
                int index = viewsWithIds.get(id, -1);
                if (index >= 0 && bindings[index] == null) bindings[index] = view;
            }
        }
        if (!(view instanceof ViewGroup)) return;
        ViewGroup group = (ViewGroup) view;
        int nextInclude = 0;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            int include = indexInIncludes >= 0 ? findInclude(child, nextInclude, includes, indexInIncludes) : -1;
            if (include >= 0) {
                nextInclude = include + 1;
                int index = includes.indexes[indexInIncludes][include];
                int layoutId = includes.layoutIds[indexInIncludes][include];
                bindings[index] = DataBindingUtil.bind(bindingComponent, child, layoutId);
            } else {
                mapBindings(bindingComponent, child, bindings, includes, viewsWithIds, false);
            }
        }
    }

    /** Which of the expected includes the child is the root of ("layout/<name>_0"), or -1. */
    private static int findInclude(View child, int from, IncludedLayouts includes, int indexInIncludes) {
        if (!(child.getTag() instanceof String)) return -1;
        String tag = (String) child.getTag();
        int slash = tag.indexOf('/');
        if (!tag.startsWith("layout") || !tag.endsWith("_0") || slash < 0) return -1;
        String name = tag.substring(slash + 1, tag.length() - 2);
        String[] layouts = includes.layouts[indexInIncludes];
        if (layouts == null) return -1;
        for (int i = from; i < layouts.length; i++) {
            if (name.equals(layouts[i])) return i;
        }
        return -1;
    }

    private static boolean isNumber(String text, int start) {
        if (start >= text.length()) return false;
        for (int i = start; i < text.length(); i++) {
            if (!Character.isDigit(text.charAt(i))) return false;
        }
        return true;
    }

    /** The included layouts of a binding: for each bound view that includes some, their names, slots and ids. */
    protected static class IncludedLayouts {
        public final String[][] layouts;
        public final int[][] indexes;
        public final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }
    }
}
