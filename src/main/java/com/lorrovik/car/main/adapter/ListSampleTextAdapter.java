/*
 * ListSampleTextAdapter feeds a list widget one row per AbSampleItem, each row showing the item's
 * text in a TextView from the ab_list_sample_text_item layout. Rows are recycled: the first time a
 * row view is inflated, a ViewHolder holding its TextView is stored as the view's tag, and later
 * binds reuse it. Every constructor and public method first reads the static $change; when it is
 * non-null, the call is forwarded to it by a signature string and the local body is skipped.
 * access$super and the private super$ methods let that replacement reach inherited BaseAdapter and
 * Object behaviour, and rethrow$ passes any exception out unchanged.
 */
package com.lorrovik.car.main.adapter;

import android.content.Context;
import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.andbase.library.app.model.AbSampleItem;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.lorrovik.car.R;

import java.util.List;

public class ListSampleTextAdapter extends BaseAdapter {
    /**
     * Null in normal running, so each method falls through to its own body; being static, one
     * non-null value redirects calls for every instance at once.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Caches the row's TextView so getView calls findViewById once per inflated row instead of on
     * every bind.
     */
    public static class ViewHolder {
        /**
         * The holder's own redirect hook, read only by init$0 during construction.
         */
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0;

        /**
         * Set by getView right after inflation; null in a holder made any other way.
         */
        public TextView text;

        /**
         * While the holder's $change is null, init$0 returns at once and the holder is left empty.
         */
        public ViewHolder() {
            init$0();
        }

        /**
         * Used when construction is redirected: args[1] carries the constructor signature that
         * init$1 switches on.
         */
        ViewHolder(Object[] args, InstantReloadException exception) {
            init$1(args, exception);
        }

        // Lets a hot-swapped patch call the superclass implementations.
        public static Object access$super(ViewHolder holder, String methodSignature, Object... args) {
            try {
                Object result;
                // The signature's hashCode selects the case; primitive results are boxed so one
                // Object can be returned, and void calls return null.
                switch (methodSignature.hashCode()) {
                    case -2128160755:
                        result = holder.super$toString();
                        break;
                    case -1554832987:
                        holder.super$finalize();
                        result = null;
                        break;
                    case -1021472056:
                        // The timeout arrives boxed, so the Number cast accepts any numeric box
                        // before unboxing to long.
                        holder.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case 201261558:
                        result = holder.super$getClass();
                        break;
                    case 1403628309:
                        {
                            int hashCode = holder.super$hashCode();
                            result = new Integer(hashCode);
                            break;
                        }
                    case 1814730534:
                        {
                            boolean equals = holder.super$equals(args[0]);
                            result = new Boolean(equals);
                            break;
                        }
                    case 2025021518:
                        result = holder.super$clone();
                        break;
                    default:
                        // An unknown signature ends in InstantReloadException that names the
                        // signature, its hash and this class.
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                methodSignature, Integer.valueOf(methodSignature.hashCode()),
                                "com/lorrovik/car/main/adapter/ListSampleTextAdapter$ViewHolder"));
                }
                return result;
            } catch (Throwable undeclared$) {
                // rethrow$ never returns; the throw keyword only lets this line end the method
                // without a return value.
                throw rethrow$(undeclared$);
            }
        }

        private void init$0() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                // Null stands in for the holder in the first call, which returns an array whose
                // slot 0 is the argument array for the body call and slot 1 the constructor
                // signature.
                Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/lorrovik/car/main/adapter/ListSampleTextAdapter$ViewHolder;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, new Object[0]});
                Object[] bodyArgs = (Object[]) initArgs[0];
                // init$1 reads initArgs[1] to pick which constructor path runs before the body
                // call.
                init$1(initArgs, null);
                // The body call needs the real instance, so slot 0 is filled only after the
                // argument step returns.
                bodyArgs[0] = this;
                incrementalChange._access$dispatch("init$body.(Lcom/lorrovik/car/main/adapter/ListSampleTextAdapter$ViewHolder;[Ljava/lang/Object;)V",
                        bodyArgs);
            }
        }

        // Picks the constructor chosen by the patch.
        private void init$1(Object[] args, InstantReloadException exception) {
            String constructorSignature = (String) args[1];
            // One known signature hash does nothing, the other runs init$0; any other value
            // throws.
            switch (constructorSignature.hashCode()) {
                case -1968665286:
                    break;
                case 293365896:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            constructorSignature, Integer.valueOf(constructorSignature.hashCode()),
                            "com/lorrovik/car/main/adapter/ListSampleTextAdapter$ViewHolder"));
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The cast to T is unchecked and erased at run time, so no ClassCastException occurs
            // and the original throwable, stack trace included, propagates, checked or not.
            throw (T) thrown;
        }

        /**
         * Each super$ method calls the inherited implementation directly, giving access$super a
         * private in-class route to super that outside code has no way to take.
         */
        private String super$toString() {
            return super.toString();
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    /**
     * Used only to inflate new row views in getView.
     */
    private Context context;
    /**
     * getCount, getItem and getView all index into this list; the constructor and setData store
     * the caller's reference, so later changes to that list show up here.
     */
    private List<AbSampleItem> data;

    public List<AbSampleItem> getData() {
         IncrementalChange incrementalChange = $change;
         if (incrementalChange != null) {
              return (List<AbSampleItem>) incrementalChange._access$dispatch("getData.()Ljava/util/List;", new Object[]{this});
         }
        // Hands back the same list object the adapter reads, not a copy.
        return data;
    }

    public void setData(List<AbSampleItem> data) {
         IncrementalChange incrementalChange = $change;
         if (incrementalChange != null) {
              incrementalChange._access$dispatch("setData.(Ljava/util/List;)V", new Object[]{this, data});
              return;
         }
        // Observers are not notified here; a list view showing this adapter redraws only after
        // notifyDataSetChanged is called.
        this.data = data;
    }

    public ListSampleTextAdapter(Context context,List<AbSampleItem> data) {
        super();
         IncrementalChange incrementalChange = $change;
         if (incrementalChange != null) {
              // A patched constructor body runs in place of the original one.
              Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/lorrovik/car/main/adapter/ListSampleTextAdapter;Landroid/content/Context;Ljava/util/List;[Ljava/lang/Object;)Ljava/lang/Object;",
                      new Object[]{null, context, data, new Object[0]});
              // Slot 0 of the body arguments was null during the first call and now receives the
              // new instance.
              Object[] bodyArgs = (Object[]) initArgs[0];
              bodyArgs[0] = this;
              incrementalChange._access$dispatch("init$body.(Lcom/lorrovik/car/main/adapter/ListSampleTextAdapter;Landroid/content/Context;Ljava/util/List;[Ljava/lang/Object;)V",
                      bodyArgs);
              // Returning skips the field assignments below; the redirected body is then
              // responsible for setting context and data.
              return;
         }
        this.context = context;
        this.data = data;
    }

    /**
     * data stays null after this constructor, and getCount and getView dereference it, so setData
     * must supply a list before the adapter is used.
     */
    public ListSampleTextAdapter(Context context) {
        super();
         IncrementalChange incrementalChange = $change;
         if (incrementalChange != null) {
              // A patched constructor body runs in place of the original one.
              Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/lorrovik/car/main/adapter/ListSampleTextAdapter;Landroid/content/Context;[Ljava/lang/Object;)Ljava/lang/Object;",
                      new Object[]{null, context, new Object[0]});
              Object[] bodyArgs = (Object[]) initArgs[0];
              bodyArgs[0] = this;
              incrementalChange._access$dispatch("init$body.(Lcom/lorrovik/car/main/adapter/ListSampleTextAdapter;Landroid/content/Context;[Ljava/lang/Object;)V",
                      bodyArgs);
              return;
         }
        this.context = context;
    }

    @Override
    public int getCount() {
         IncrementalChange incrementalChange = $change;
         if (incrementalChange != null) {
              // The redirected result comes back as an Object; the Number cast then intValue
              // recovers the int.
              return ((Number) incrementalChange._access$dispatch("getCount.()I", new Object[]{this})).intValue();
         }
        // An empty list gives a count of 0, so getView is never asked for a row.
        return this.data.size();
    }

    @Override
    public Object getItem(int position) {
         IncrementalChange incrementalChange = $change;
         if (incrementalChange != null) {
              // The int position is boxed because dispatch takes only an Object array.
              return incrementalChange._access$dispatch("getItem.(I)Ljava/lang/Object;", new Object[]{this, new Integer(position)});
         }
        // Positions outside 0 to size minus 1 make List.get throw IndexOutOfBoundsException.
        return this.data.get(position);
    }

    @Override
    public long getItemId(int position) {
         IncrementalChange incrementalChange = $change;
         if (incrementalChange != null) {
              return ((Number) incrementalChange._access$dispatch("getItemId.(I)J", new Object[]{this, new Integer(position)})).longValue();
         }
        // The id is just the position, for example 2 for the third row, so an item's id changes if
        // items before it are added or removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
         IncrementalChange incrementalChange = $change;
         if (incrementalChange != null) {
              return (View) incrementalChange._access$dispatch("getView.(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;", new Object[]{this, new Integer(position), convertView, parent});
         }



        ListSampleTextAdapter.ViewHolder viewHolder = null;
        // A null convertView means no row is available for reuse, so a fresh one is inflated with
        // no parent attached.
        if (convertView == null) {
            convertView = View.inflate(context, R.layout.ab_list_sample_text_item, null);

            viewHolder = new ListSampleTextAdapter.ViewHolder();

            // The lookup happens once here; recycled rows skip it through the tag.
            viewHolder.text = (TextView) convertView.findViewById(R.id.text);

            // Storing the holder as the tag is what lets the else branch recover it when this view
            // comes back as convertView.
            convertView.setTag(viewHolder);
        } else {
            // Relies on every row handed back as convertView having been built by the branch
            // above, which always sets a ViewHolder tag.
            viewHolder = (ListSampleTextAdapter.ViewHolder) convertView.getTag();
        }

        AbSampleItem item = (AbSampleItem)data.get(position);
        // Recycled rows keep their previous text until this line overwrites it; for position 0 the
        // row shows data.get(0).getText().
        viewHolder.text.setText(item.getText());



        // Returns the same view that was passed in when one was recycled, otherwise the newly
        // inflated one.
        return convertView;
    }

    // Lets a hot-swapped patch call the superclass implementations.
    public static Object access$super(ListSampleTextAdapter adapter, String methodSignature, Object... args) {
        try {
            Object result;
            // Same dispatch as the holder's: int arguments come unboxed through Number, views and
            // observers are cast from args, and boolean and int results are boxed.
            switch (methodSignature.hashCode()) {
                case -2137586239:
                    adapter.super$notifyDataSetInvalidated();
                    result = null;
                    break;
                case -2128160755:
                    result = adapter.super$toString();
                    break;
                case -2028681463:
                    {
                        boolean enabled = adapter.super$isEnabled(((Number) args[0]).intValue());
                        result = new Boolean(enabled);
                        break;
                    }
                case -1593347805:
                    result = adapter.super$getDropDownView(((Number) args[0]).intValue(), (View) args[1], (ViewGroup) args[2]);
                    break;
                case -1554832987:
                    adapter.super$finalize();
                    result = null;
                    break;
                case -1427277676:
                    {
                        int viewTypeCount = adapter.super$getViewTypeCount();
                        result = new Integer(viewTypeCount);
                        break;
                    }
                case -1021472056:
                    adapter.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -286677780:
                    adapter.super$notifyDataSetChanged();
                    result = null;
                    break;
                case -242754226:
                    {
                        boolean empty = adapter.super$isEmpty();
                        result = new Boolean(empty);
                        break;
                    }
                case 201261558:
                    result = adapter.super$getClass();
                    break;
                case 892414734:
                    {
                        boolean hasStableIds = adapter.super$hasStableIds();
                        result = new Boolean(hasStableIds);
                        break;
                    }
                case 1403628309:
                    {
                        int hashCode = adapter.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1553707065:
                    {
                        boolean areAllItemsEnabled = adapter.super$areAllItemsEnabled();
                        result = new Boolean(areAllItemsEnabled);
                        break;
                    }
                case 1668291879:
                    adapter.super$registerDataSetObserver((DataSetObserver) args[0]);
                    result = null;
                    break;
                case 1707705895:
                    {
                        int itemViewType = adapter.super$getItemViewType(((Number) args[0]).intValue());
                        result = new Integer(itemViewType);
                        break;
                    }
                case 1725662510:
                    adapter.super$unregisterDataSetObserver((DataSetObserver) args[0]);
                    result = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = adapter.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = adapter.super$clone();
                    break;
                default:
                    // Any signature hash not listed, including one for a method this class
                    // declares itself, ends here.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/lorrovik/car/main/adapter/ListSampleTextAdapter"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Exceptions from the inherited call, checked or not, leave through rethrow$
            // unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes this cast a no-op, so the throwable leaves exactly as it was caught.
        throw (T) thrown;
    }

    /**
     * These helpers reach BaseAdapter's or Object's versions even if this class overrides the same
     * method, so a redirected body can call the inherited behaviour.
     */
    private void super$notifyDataSetInvalidated() {
        super.notifyDataSetInvalidated();
    }

    private String super$toString() {
        return super.toString();
    }

    private boolean super$isEnabled(int position) {
        return super.isEnabled(position);
    }

    private View super$getDropDownView(int position, View convertView, ViewGroup parent) {
        return super.getDropDownView(position, convertView, parent);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private int super$getViewTypeCount() {
        return super.getViewTypeCount();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyDataSetChanged() {
        // BaseAdapter's version informs every observer added through registerDataSetObserver.
        super.notifyDataSetChanged();
    }

    private boolean super$isEmpty() {
        return super.isEmpty();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private boolean super$hasStableIds() {
        return super.hasStableIds();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$areAllItemsEnabled() {
        return super.areAllItemsEnabled();
    }

    /**
     * Registration goes to BaseAdapter's observer set, the same set that notifyDataSetChanged and
     * notifyDataSetInvalidated report to.
     */
    private void super$registerDataSetObserver(DataSetObserver observer) {
        super.registerDataSetObserver(observer);
    }

    private int super$getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    private void super$unregisterDataSetObserver(DataSetObserver observer) {
        super.unregisterDataSetObserver(observer);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
